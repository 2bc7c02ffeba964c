// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * The texture offset is ignored here; the game stores it for the boxes added after.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.pushMatrix();
		matrixStack.translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16).rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		Vector3f corner = new Vector3f();
		// The stub emits each box's eight corners; the game emits textured quads with light and
		// overlay.
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				matrixStack.transformPosition(box[(i & 1) * 3] / 16, box[1 + (i >> 1 & 1) * 3] / 16, box[2 + (i >> 2) * 3] / 16, corner);
				buffer.func_225582_a_(corner.x, corner.y, corner.z);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.popMatrix();
	}
}
