// Stand-in for Forge 40: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
