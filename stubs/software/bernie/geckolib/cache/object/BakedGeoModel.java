// Stand-in for software.bernie.geckolib.cache.object.BakedGeoModel (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.cache.object;

public record BakedGeoModel(java.util.List<GeoBone> topLevelBones) {}
