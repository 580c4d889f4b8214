/*
 * Sets up a fluid type. The constructor fixes the fluid's physics and interaction flags, and the
 * sounds for bucket fill, bucket empty and vaporizing. initializeClient gives the renderer one
 * texture location for both the still and the flowing surface.
 */
package net.mcreator.onerocky.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Consumer;

public class GokerusfluidFluidType extends FluidType {
	public GokerusfluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007d).canConvertToSource(true)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both constants name the same resource, so the fluid looks the same whether it is a
			// source or flowing.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("onerocky:block/gokerusfluid");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("onerocky:block/gokerusfluid");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
