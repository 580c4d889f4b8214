// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.register(type);
	}
}
