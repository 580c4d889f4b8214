// Stand-in for software.bernie.geckolib.core.object.PlayState (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
