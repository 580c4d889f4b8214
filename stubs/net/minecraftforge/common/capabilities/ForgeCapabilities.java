// Stand-in for net.minecraftforge.common.capabilities.ForgeCapabilities (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = CapabilityManager.get(new CapabilityToken<>() {
	});
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
