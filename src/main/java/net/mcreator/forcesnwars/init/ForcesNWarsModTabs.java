/*
 * Builds the mod's five creative tabs and stores them in static fields when load() is called. Each
 * tab is an anonymous CreativeModeTab whose m_6976_ returns a new stack of one mod item and whose
 * hasSearchBar returns true. Each tab is then given "item_search.png" through m_40779_.
 */
package net.mcreator.forcesnwars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForcesNWarsModTabs {
	/**
	 * These fields stay null until load() runs, and item constructors such as AssembleBlueItem's
	 * pass them to m_41491_, so load() has to run before those items are built.
	 */
	public static CreativeModeTab TAB_FN_W_BLOCKS;
	public static CreativeModeTab TAB_FN_W_BLUE_TEAM;
	public static CreativeModeTab TAB_FN_W_RED_TEAM;
	public static CreativeModeTab TAB_FN_W_OTHERS;
	public static CreativeModeTab TAB_FN_W_WEAPONS;

	public static void load() {
		// The supplier's get() sits inside m_6976_, so DRYPACK is looked up only when that method
		// is called, not when the tab is created.
		TAB_FN_W_BLOCKS = new CreativeModeTab("tabfn_w_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForcesNWarsModItems.DRYPACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FN_W_BLUE_TEAM = new CreativeModeTab("tabfn_w_blue_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForcesNWarsModItems.ASSEMBLE_BLUE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FN_W_RED_TEAM = new CreativeModeTab("tabfn_w_red_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForcesNWarsModItems.ASSEMBLE_RED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FN_W_OTHERS = new CreativeModeTab("tabfn_w_others") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForcesNWarsModItems.TAKE_DOWN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FN_W_WEAPONS = new CreativeModeTab("tabfn_w_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForcesNWarsModItems.GUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
