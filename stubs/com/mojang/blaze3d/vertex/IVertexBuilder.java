// Stand-in for Minecraft 1.16.5, which no registry serves.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
