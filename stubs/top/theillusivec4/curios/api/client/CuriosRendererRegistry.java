// Stand-in for top.theillusivec4.curios.api.client.CuriosRendererRegistry (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api.client;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	public static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();

	// each renderer is built once, at its first use
	private static final Map<Item, ICurioRenderer> BUILT = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(RENDERERS.get(item)).map(s -> BUILT.computeIfAbsent(item, i -> s.get())); }
}
