// Stand-in for net.minecraftforge.fluids.FluidType (Forge 47): plain replacement, not the real code.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Properties properties;
	private IClientFluidTypeExtensions client;

	public FluidType(Properties properties) {
		this.properties = properties;
		initializeClient(c -> client = c);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		/**
		 * This setter and the others up to temperature ignore their value and just return the
		 * builder, whereas Forge's Properties stores each one for the fluid type.
		 */
		public Properties fallDistanceModifier(float v) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}

		public Properties canHydrate(boolean v) {
			return this;
		}

		public Properties motionScale(double v) {
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			return this;
		}

		public Properties lightLevel(int v) {
			return this;
		}

		public Properties density(int v) {
			return this;
		}

		public Properties viscosity(int v) {
			return this;
		}

		public Properties temperature(int v) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
