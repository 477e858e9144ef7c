// Minecraft 1.18.2 stand-in: a player's abilities; instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
