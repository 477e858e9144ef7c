/*
 * The rocket counterpart of NukeItem. Use on a non-client level launches a RocketAmmoEntity, and
 * only a user without the f_35937_ flag has m_41774_(1) applied to the hand's stack.
 */
package net.mcreator.forcesnwars.item;

import net.mcreator.forcesnwars.entity.RocketAmmoEntity;
import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketAmmoItem extends Item {
	public RocketAmmoItem() {
		super((new Item.Properties()).m_41491_(ForcesNWarsModTabs.TAB_FN_W_WEAPONS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The arguments match NukeItem's shot except for 8 in place of 20.
			RocketAmmoEntity.shoot(world, entity, 1f, 8, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The flag is m_5776_, so it is true on a client level and false where the shot was fired.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
