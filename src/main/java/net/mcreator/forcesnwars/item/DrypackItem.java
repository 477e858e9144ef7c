package net.mcreator.forcesnwars.item;

import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item placed in the blocks tab, with its food values set through the FoodProperties
 * builder.
 */
public class DrypackItem extends Item {
	public DrypackItem() {
		super((new Item.Properties()).m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLOCKS).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
