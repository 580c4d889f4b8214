// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

/**
 * Only collects the key in ModLoader.KEY_MAPPINGS, unlike Forge, which adds it to the game
 * options.
 */
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		ModLoader.KEY_MAPPINGS.add(key);
	}
}
