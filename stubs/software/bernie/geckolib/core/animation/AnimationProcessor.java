// Stand-in for software.bernie.geckolib.core.animation.AnimationProcessor (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// no geo files are read: a bone asked for by name is made then, at the top level
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String name) { return bones.computeIfAbsent(name, n -> new GeoBone(null, n, false, 0d, false, false)); }
	public Collection<GeoBone> getRegisteredBones() { return bones.values(); }
}
