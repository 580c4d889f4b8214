// Stand-in for virtuoel.pehkui.api.ScaleType (Pehkui): plain replacement, not the real code.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	ScaleType(String path) {
		ScaleRegistries.SCALE_TYPES.put(new ResourceLocation("pehkui", path), this);
	}

	/**
	 * Keeps each entity's scale data in a weak map held by this stub, whereas Pehkui stores it on
	 * the entity itself.
	 */
	public ScaleData getScaleData(Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
}
