// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 47): plain replacement, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
