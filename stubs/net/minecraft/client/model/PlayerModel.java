// Stand-in for net.minecraft.client.model.PlayerModel (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_, leftPants, rightPants, jacket;

	/**
	 * slim is ignored here; the game's PlayerModel keeps it to offset held items in slim arms.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		f_103374_ = root.m_171324_("left_sleeve");
		f_103375_ = root.m_171324_("right_sleeve");
		leftPants = root.m_171324_("left_pants");
		rightPants = root.m_171324_("right_pants");
		jacket = root.m_171324_("jacket");
	}

	@Override
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {
		super.m_6973_(entity, swing, amount, age, yaw, pitch);
		f_103374_.m_104315_(f_102812_);
		f_103375_.m_104315_(f_102811_);
		leftPants.m_104315_(f_102814_);
		rightPants.m_104315_(f_102813_);
		jacket.m_104315_(f_102810_);
	}
}
