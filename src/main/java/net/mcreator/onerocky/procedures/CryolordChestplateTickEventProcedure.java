/*
 * Its execute method takes no arguments and only stores ItemStack.f_41583_ in a local variable,
 * with no other effect.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.item.ItemStack;

public class CryolordChestplateTickEventProcedure {
	public static void execute() {
		ItemStack chestplate = ItemStack.f_41583_;
	}
}
