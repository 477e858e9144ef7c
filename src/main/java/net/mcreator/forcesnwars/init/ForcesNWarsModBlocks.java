/*
 * Registers two blocks, a sand bag and a mine, on a DeferredRegister keyed by the mod id. On the
 * client it also has MineBlock set up its render layer once client setup runs.
 */
package net.mcreator.forcesnwars.init;

import net.mcreator.forcesnwars.ForcesNWarsMod;
import net.mcreator.forcesnwars.block.MineBlock;
import net.mcreator.forcesnwars.block.SandBagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesNWarsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ForcesNWarsMod.MODID);
    public static final RegistryObject<Block> SAND_BAG = REGISTRY.register("sand_bag", () -> new SandBagBlock());
    public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());

    /**
     * Because the subscriber is limited to Dist.CLIENT, this handler is only loaded and registered
     * on a physical client. A dedicated server therefore never reaches
     * MineBlock.registerRenderLayer.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            MineBlock.registerRenderLayer();
        }
    }
}
