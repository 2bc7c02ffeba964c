// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel<Entity> field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, EntityModel<Entity> model, float shadowSize) {
		field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IVertexBuilder buffer) {
		// Age is fixed at 0 here; the game passes the entity's ticks lived plus partial ticks.
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
