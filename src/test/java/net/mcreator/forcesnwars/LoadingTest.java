/*
 * Checks what ForcesNWarsStart.load produced on the client: registry counts, creative tabs, mob
 * attributes, render layers, renderers and network messages. The Loaded record is held in a static
 * field, so load runs once for this class. modelOf and rotations read renderers and models by
 * reflection, so one loop covers every entity type without naming model classes.
 */
package net.mcreator.forcesnwars;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forcesnwars.init.*;
import net.mcreator.forcesnwars.start.ForcesNWarsStart;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * TestMod.load turns checked exceptions into unchecked ones, which a static field initializer
	 * requires.
	 */
	static final ForcesNWarsStart.Loaded mod = TestMod.load();

	@Test
	void loadRegistersBlocksItemsEntityTypesAndTheFiveTabs() {
		// The counts cover this mod's namespace only: 2 blocks, 34 items and 27 entity types.
		assertEquals(List.of(2L, 34L, 27L), List.of(ForcesNWarsStart.count(ForgeRegistries.BLOCKS, mod), ForcesNWarsStart.count(ForgeRegistries.ITEMS, mod), ForcesNWarsStart.count(ForgeRegistries.ENTITIES, mod)));
		assertSame(ForcesNWarsModItems.SAND_BAG.get(), ForcesNWarsModBlocks.SAND_BAG.get().m_5456_());
		// Each of the five tabs is paired with the item its m_6976_ icon stack must hold.
		Map<CreativeModeTab, RegistryObject<?>> icons = Map.of(ForcesNWarsModTabs.TAB_FN_W_BLOCKS, ForcesNWarsModItems.DRYPACK, ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM,
				ForcesNWarsModItems.ASSEMBLE_BLUE, ForcesNWarsModTabs.TAB_FN_W_RED_TEAM, ForcesNWarsModItems.ASSEMBLE_RED, ForcesNWarsModTabs.TAB_FN_W_OTHERS,
				ForcesNWarsModItems.TAKE_DOWN, ForcesNWarsModTabs.TAB_FN_W_WEAPONS, ForcesNWarsModItems.GUN);
		icons.forEach((tab, item) -> assertSame(item.get(), tab.m_6976_().m_41720_()));
		assertSame(ForcesNWarsModTabs.TAB_FN_W_WEAPONS, ForcesNWarsModItems.GUN.get().m_41471_());
	}

	@Test
	void commonSetupGivesEachMobTheAttributesItsClassDeclares() throws Exception {
		Level level = new ServerLevel();
		int mobs = 0;
		// This walks every registered entity type; a non-Mob entity must have no default attribute
		// supplier.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			if (!(entity instanceof Mob mob)) {
				assertNull(DefaultAttributes.getSupplier(entity.m_6095_()), id.toString());
				continue;
			}
			mobs++;
			// Each Mob class needs a static createAttributes method, whose built supplier gives
			// the expected values for the five attributes compared below.
			AttributeSupplier declared = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(declared.getValue(attribute), mob.getAttributeValue(attribute), id.toString());
			// m_21223_ must equal m_21233_ right after creation.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		assertEquals(21, mobs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupPutsTheMineInCutoutAndBuildsEveryRendererFromTheLayers() throws Exception {
		// The mine's default state is accepted by the m_110463_ layer; the sand bag's is not.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ForcesNWarsModBlocks.MINE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ForcesNWarsModBlocks.SAND_BAG.get().m_49966_(), RenderType.m_110463_()));
		assertEquals(12, mod.layers().size());
		// There is one renderer per entity type of the mod, all built from the 12 baked layers.
		assertEquals(27, mod.renderers().size());
		Level level = new Level(true);
		Set<Class<?>> models = new HashSet<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : mod.renderers().entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			ResourceLocation texture = renderer.m_5478_(entity);
			// A texture id namespace:path must resolve to /assets/namespace/path on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			EntityModel<Entity> model = modelOf(renderer);
			models.add(model.getClass());
			List<Float> before = rotations(model);
			// Passing 90 and 30 as the last two arguments must change at least one part's
			// f_104203_ or f_104204_.
			model.m_6973_(entity, 0, 0, 0, 90, 30);
			assertNotEquals(before, rotations(model), model.getClass().getSimpleName() + " follows no look");
			PoseStack pose = new PoseStack();
			// The VertexConsumer overrides nothing, so rendering uses its default methods.
			// pose.clear() returning true afterwards means every push in m_7392_ was matched by a
			// pop.
			renderer.m_7392_(entity, 0, 1, pose, type -> new VertexConsumer() {
			}, 0);
			assertTrue(pose.clear());
		}
		assertEquals(12, models.size());
	}

	@SuppressWarnings("unchecked")
	static EntityModel<Entity> modelOf(EntityRenderer<?> renderer) throws Exception {
		// The search starts at the renderer's own class and climbs through its superclasses,
		// returning the first field typed as an EntityModel; setAccessible lets it read private
		// fields.
		for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					return (EntityModel<Entity>) field.get(renderer);
				}
		throw new AssertionError(renderer.getClass() + " has no model");
	}

	static List<Float> rotations(EntityModel<?> model) throws Exception {
		List<Float> rotations = new ArrayList<>();
		// getFields sees public fields only, inherited ones included. Each ModelPart adds two
		// values, so a model with three public parts yields six.
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part)
				rotations.addAll(List.of(part.f_104203_, part.f_104204_));
		return rotations;
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndAPeerOfAnotherVersionIsRefused() {
		ForcesNWarsMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(), (m, context) -> {
		});
		ForcesNWarsMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(), (m, context) -> {
		});
		Map<Integer, Class<?>> messages = ForcesNWarsMod.PACKET_HANDLER.messages;
		// Ping's id is looked up rather than assumed, since earlier registrations shift it; Pong
		// must take the next id.
		int ping = messages.entrySet().stream().filter(e -> e.getValue() == Ping.class).findFirst().orElseThrow().getKey();
		assertEquals(Pong.class, messages.get(ping + 1));
		// Version "1" is accepted from a client, and "2" is refused in both directions.
		assertTrue(ForcesNWarsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(ForcesNWarsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(ForcesNWarsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
