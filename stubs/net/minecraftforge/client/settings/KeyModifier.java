// Stand-in for net.minecraftforge.client.settings.KeyModifier (Forge 47): plain replacement, not the real code.
package net.minecraftforge.client.settings;

public enum KeyModifier {
	CONTROL, SHIFT, ALT, NONE
}
