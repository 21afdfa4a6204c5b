// Stand-in for Minecraft's VertexConsumer; nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
