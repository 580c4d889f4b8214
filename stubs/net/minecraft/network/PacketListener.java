// Stand-in for net.minecraft.network.PacketListener (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.network;

public interface PacketListener {
}
