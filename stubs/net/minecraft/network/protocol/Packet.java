// Minecraft 1.18.2 stand-in: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
