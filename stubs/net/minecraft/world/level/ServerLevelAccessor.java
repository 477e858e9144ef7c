// Minecraft 1.18.2 stand-in: a server-side world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
