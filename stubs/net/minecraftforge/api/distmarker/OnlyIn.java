// Stand-in for Forge 1.15.2.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
