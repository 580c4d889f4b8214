// Stand-in for net.minecraft.network.protocol.Packet (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
