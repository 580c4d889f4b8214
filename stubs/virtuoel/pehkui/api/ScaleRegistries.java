// Stand-in for virtuoel.pehkui.api.ScaleRegistries (Pehkui): plain replacement, not the real code.
package virtuoel.pehkui.api;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.resources.ResourceLocation;

public class ScaleRegistries {
	public static final BiMap<ResourceLocation, ScaleType> SCALE_TYPES = HashBiMap.create();

	static {
		Object load = ScaleTypes.BASE;
	}
}
