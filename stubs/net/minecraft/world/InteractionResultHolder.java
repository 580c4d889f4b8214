// Stand-in for net.minecraft.world.InteractionResultHolder (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * This is a public field here, while Minecraft reads the result through getResult().
	 */
	public final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T t) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, t);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T t) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, t);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T t) {
		return new InteractionResultHolder<>(InteractionResult.PASS, t);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T t) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, t);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T t, boolean client) {
		return client ? m_19090_(t) : m_19096_(t);
	}

	@Override
	public String toString() {
		return result + " " + object;
	}
}
