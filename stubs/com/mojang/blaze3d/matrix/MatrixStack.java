// Stand-in for Minecraft 1.16.5, which no registry serves.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		super(16);
	}
}
