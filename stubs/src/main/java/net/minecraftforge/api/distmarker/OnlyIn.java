// Stand-in for Forge's OnlyIn, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
