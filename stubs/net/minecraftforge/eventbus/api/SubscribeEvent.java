// Stand-in for net.minecraftforge.eventbus.api.SubscribeEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
