// Stand-in for net.minecraftforge.fml.ModLoadingContext (Forge 47): plain replacement, not the real code.
package net.minecraftforge.fml;

/**
 * Gives "minecraft" always; Forge gives the id of the mod being loaded.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
