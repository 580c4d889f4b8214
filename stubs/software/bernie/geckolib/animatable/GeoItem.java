// Stand-in for software.bernie.geckolib.animatable.GeoItem (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.animatable;

public interface GeoItem extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
