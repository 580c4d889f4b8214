// Stand-in for net.minecraft.network.syncher.SynchedEntityData (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	public SynchedEntityData(Entity entity) {
	}
}
