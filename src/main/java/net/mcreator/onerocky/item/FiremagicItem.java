/*
 * Declares a non-stackable GeckoLib GeoItem. The item keeps one AnimatableInstanceCache, created
 * with the item itself, and on the client it supplies a GeoItemRenderer built from
 * FiremagicItemModel in place of the default renderer. No animation controllers are added in
 * registerControllers.
 */
package net.mcreator.onerocky.item;

import java.util.function.Consumer;

import net.mcreator.onerocky.item.model.FiremagicItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FiremagicItem extends Item implements GeoItem {
	/**
	 * Created once per item object at construction and returned on every
	 * getAnimatableInstanceCache call, so all animation state shares this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FiremagicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once for each IClientItemExtensions object, so getCustomRenderer hands back
			// the same renderer every time rather than making a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FiremagicItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the field built at construction.
		return this.cache;
	}
}
