// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
