// Stand-in for net.minecraft.server.packs.resources.ResourceManager (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.server.packs.resources;

public interface ResourceManager {}
