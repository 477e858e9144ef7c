/*
 * Item placed in TAB_FN_W_BLUE_TEAM, stacking to 1, with Rarity.RARE; m_6164_ reports UseAnim.EAT
 * and m_8105_ returns 0 for every stack.
 */
package net.mcreator.forcesnwars.item;

import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AssembleBlueItem extends Item {
	public AssembleBlueItem() {
		// Reads TAB_FN_W_BLUE_TEAM at construction, so ForcesNWarsModTabs.load() must have run
		// first.
		super((new Item.Properties()).m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
