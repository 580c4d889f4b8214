/*
 * Defines a single-stack item rendered through GeckoLib. The client hook installs a
 * GeoItemRenderer backed by PowermgItemModel, and the item keeps its own AnimatableInstanceCache
 * for GeckoLib to query. On each m_6883_ call the base behaviour runs first.
 * PowermgItemInHandTickProcedure then runs with no arguments, but only when the selected flag is
 * true.
 */
package net.mcreator.onerocky.item;

import java.util.function.Consumer;

import net.mcreator.onerocky.item.model.PowermgItemModel;
import net.mcreator.onerocky.procedures.PowermgItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PowermgItem extends Item implements GeoItem {
	/**
	 * Created once per item object from this and returned unchanged by getAnimatableInstanceCache;
	 * GeckoLib keeps the item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PowermgItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, so every getCustomRenderer call
			// returns the same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PowermgItemModel());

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

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PowermgItemInHandTickProcedure.execute();
	}
}
