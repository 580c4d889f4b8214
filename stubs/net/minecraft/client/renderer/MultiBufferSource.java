// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
