// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge 47): plain replacement, not the real code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
