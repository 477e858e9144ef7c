/*
 * A plain item in the weapons tab, stacking to 64, consumed by GunItem as ammunition.
 */
package net.mcreator.forcesnwars.item;

import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super((new Item.Properties()).m_41491_(ForcesNWarsModTabs.TAB_FN_W_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
