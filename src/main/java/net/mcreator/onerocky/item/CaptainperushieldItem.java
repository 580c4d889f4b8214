/*
 * A GeckoLib item limited to stacks of one that draws through a CaptainperushieldItemRenderer
 * supplied on the client. It registers no animation controllers and keeps one GeckoLib instance
 * cache per item object.
 */
package net.mcreator.onerocky.item;

import java.util.function.Consumer;

import net.mcreator.onerocky.item.renderer.CaptainperushieldItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaptainperushieldItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Static, so every instance shares the last display context written by getTransformType. It is
	 * null until that method is first called.
	 */
	public static ItemDisplayContext transformType;

	public CaptainperushieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// A single renderer is created with each extension object and returned by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new CaptainperushieldItemRenderer();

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
		return this.cache;
	}

	/**
	 * Despite its name, this returns nothing and only writes the given context into the shared
	 * static field.
	 */
	public void getTransformType(ItemDisplayContext type) {
		transformType = type;
	}
}
