// Stand-in for net.minecraftforge.common.capabilities.CapabilityProvider (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	protected CapabilityProvider() {
	}

	protected CapabilityProvider(Class<B> baseClass) {
	}

	protected final void gatherCapabilities() {
		// Only entities get capabilities attached here, and the base class passed to the
		// constructor is ignored; Forge posts the event for whatever base class the provider was
		// built with.
		if (this instanceof Entity e) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, e);
			MinecraftForge.EVENT_BUS.post(event);
			caps.putAll(event.getCapabilities());
		}
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable s)
				tag.m_128365_(k.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable s && tag.m_128441_(k.toString())) {
				Tag t = tag.m_128365_(k.toString(), new CompoundTag());
				tag.m_128365_(k.toString(), t);
				s.deserializeNBT(t);
			}
		});
	}
}
