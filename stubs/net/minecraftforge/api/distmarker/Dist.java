// Stand-in for Forge 36, which no registry serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
