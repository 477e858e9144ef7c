// Minecraft 1.18.2 stand-in: where vertices would be drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
