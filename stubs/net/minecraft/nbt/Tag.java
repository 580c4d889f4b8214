// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable {
	Tag copy();
}
