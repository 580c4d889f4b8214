// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1): plain replacement, not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
