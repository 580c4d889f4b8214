// Stand-in for software.bernie.geckolib.animatable.GeoEntity (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
