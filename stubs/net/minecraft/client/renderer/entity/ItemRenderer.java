// Stand-in for net.minecraft.client.renderer.entity.ItemRenderer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
}
