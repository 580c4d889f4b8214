/*
 * An arrow-derived projectile with no display or pickup item and no added behaviour beyond
 * removing itself once it sticks into a block. Its two constructors both bind it to the registered
 * LASEREYE type, and the packet constructor serves the client copy created from the Forge spawn
 * packet sent by the override. No shoot helper is defined here, so other code must create and
 * launch it.
 */
package net.mcreator.onerocky.entity;

import net.mcreator.onerocky.init.OnerockyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LasereyeEntity extends AbstractArrow implements ItemSupplier {
	public LasereyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OnerockyModEntities.LASEREYE.get(), world);
	}

	public LasereyeEntity(EntityType<? extends LasereyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the spawn data the client needs to rebuild the entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// An empty stack is returned, so the ItemSupplier renderer has no item to show.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removing the projectile once it is in the ground keeps stuck projectiles from piling up,
		// and it also means no pickup ever happens.
		if (this.f_36703_)
			this.m_146870_();
	}
}
