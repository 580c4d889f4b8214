// Stand-in for net.minecraft.world.entity.ai.control.MoveControl (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
