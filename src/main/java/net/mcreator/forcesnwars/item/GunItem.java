package net.mcreator.forcesnwars.item;

import net.mcreator.forcesnwars.entity.GunEntity;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A single-stack gun that fires GunEntity only when the player carries AMMO. It spends the ammo
 * rather than the gun itself.
 */
public class GunItem extends Item {
	public GunItem() {
		super((new Item.Properties()).m_41491_(ForcesNWarsModTabs.TAB_FN_W_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Scans f_35974_ in order and stops at the first non-empty AMMO stack. With ammo in slots
		// 3 and 7, only slot 3 is reduced.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (!ammo.m_41619_() && ammo.m_41720_() == ForcesNWarsModItems.AMMO.get()) {
				// With ammo present, the result is always built by m_19092_. Firing and
				// consumption happen only when m_5776_ is false.
				if (!world.m_5776_()) {
					GunEntity.shoot(world, entity, 1f, 5, 1);
					if (!entity.m_150110_().f_35937_)
						ammo.m_41774_(1);
				}
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		// Reached only when no slot holds AMMO. The stack is returned through m_19100_ and nothing
		// is fired.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
