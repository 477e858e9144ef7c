// Minecraft 1.18.2 stand-in: the buffer messages are written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
