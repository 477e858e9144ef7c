package net.mcreator.forcesnwars.item;

import net.mcreator.forcesnwars.entity.MolotovCoctailEntity;
import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.mcreator.forcesnwars.procedures.MolotovCoctailEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item in the weapons tab that throws a MolotovCoctailEntity on use. It also runs a procedure
 * each time a holder swings it.
 */
public class MolotovCoctailItem extends Item {
	public MolotovCoctailItem() {
		super((new Item.Properties()).m_41491_(ForcesNWarsModTabs.TAB_FN_W_WEAPONS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the one-item reduction happen only when m_5776_ is false. The reduction is
		// skipped when f_35937_ is set.
		if (!world.m_5776_()) {
			MolotovCoctailEntity.shoot(world, entity, 1f, 3, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged. The procedure runs on
		// every swing with no m_5776_ check.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MolotovCoctailEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
