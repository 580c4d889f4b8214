/*
 * Sets the given itemstack's geckoAnim tag to "sprint" whenever entity.m_20142_() is true and the
 * stack's item is an IronmoonItem that is also a GeoItem. Nothing here ever sets the tag back.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.item.IronmoonItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class IronmoonHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (itemstack.m_41720_() instanceof IronmoonItem armor && armor instanceof GeoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "sprint");
			}
		}
	}
}
