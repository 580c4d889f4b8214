// Stand-in for net.minecraft.client.model.EntityModel (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float f_102608_;

	/**
	 * Takes no render type function, unlike the game's default constructor.
	 */
	protected EntityModel() {}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
