/*
 * Arrow-based projectile that hands the block it strikes to a mod procedure. On a block hit it
 * passes the three coordinates of the hit position and its m_19749_ entity to
 * PlantshootProjectileHitsBlockProcedure, after the arrow base class has handled the hit. It shows
 * a PLANTSHOOTTEXTURE item on the client, returns ItemStack.f_41583_ as its other stack, and
 * removes itself once f_36703_ is set.
 */
package net.mcreator.onerocky.entity;

import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.procedures.PlantshootProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlantshootEntity extends AbstractArrow implements ItemSupplier {
	public PlantshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OnerockyModEntities.PLANTSHOOT.get(), world);
	}

	public PlantshootEntity(EntityType<? extends PlantshootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh ItemStack of PLANTSHOOTTEXTURE is built on every call rather than cached.
		return new ItemStack(OnerockyModItems.PLANTSHOOTTEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PlantshootProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
