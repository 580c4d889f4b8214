// Stand-in for top.theillusivec4.curios.api.client.CuriosRendererRegistry (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api.client;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	public static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(RENDERERS.get(item)).map(Supplier::get); }
}
