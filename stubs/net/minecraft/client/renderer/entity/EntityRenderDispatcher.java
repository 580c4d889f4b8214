// Stand-in for net.minecraft.client.renderer.entity.EntityRenderDispatcher (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHand = new ItemInHandRenderer();
	private final PlayerRenderer[] players = new PlayerRenderer[2];
	private final Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
	private EntityRenderer<Entity> plain;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHand, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (entity instanceof AbstractClientPlayer p) {
			int i = "slim".equals(p.m_108564_()) ? 1 : 0;
			if (players[i] == null)
				players[i] = new PlayerRenderer(ctx, i == 1);
			return (EntityRenderer) players[i];
		}
		EntityRendererProvider provider = ModLoader.RENDERERS.get(entity.type);
		if (provider != null)
			return (EntityRenderer) built.computeIfAbsent(entity.type, t -> provider.create(ctx));
		// Unregistered types get a shared white-texture renderer, where the game's lookup gives
		// null.
		if (plain == null)
			plain = new EntityRenderer<>(ctx) {
				public ResourceLocation m_5478_(Entity e) {
					return new ResourceLocation("minecraft", "textures/misc/white.png");
				}
			};
		return plain;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHand;
	}
}
