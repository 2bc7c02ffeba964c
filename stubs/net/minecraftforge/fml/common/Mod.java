// Stand-in for Forge 36, which no registry serves.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
