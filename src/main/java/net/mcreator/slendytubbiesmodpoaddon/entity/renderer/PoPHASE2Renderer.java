/*
 * Builds and registers the client-side look of PoPHASE2Entity: a textured mob renderer around a
 * hand-built model of eight root parts (head, torso, two arms, two legs, two tentacles). Each root
 * either carries cubes itself or holds cube_r* children that carry cubes under their own fixed
 * rotation. func_225597_a_ writes new rotations onto some roots from movement and head angles, and
 * func_225598_a_ draws all eight roots. Those roots are the only state the two methods share.
 */
package net.mcreator.slendytubbiesmodpoaddon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmodpoaddon.entity.PoPHASE2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoPHASE2Renderer {
	/**
	 * When Forge posts ModelRegistryEvent, registerModels binds a renderer factory to
	 * PoPHASE2Entity.entity. Each call of the lambda builds a new renderer with its own new
	 * Modelcustom_model, so model instances are not shared between renderers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoPHASE2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod_po_addon:textures/pophase2texture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The eight non-cube_r fields are the roots that func_225598_a_ draws and func_225597_a_
		 * animates. Each cube_r* field is attached with func_78792_a to exactly one root and is
		 * never drawn or animated directly here.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftTentacle;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightTentacle;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Every root is built the same way: construct it on this model, place it with
		 * func_78793_a, then add cubes through func_78784_a(...).func_228303_a_(...) chains.
		 * func_78784_a takes the texture offsets and func_228303_a_ takes the position and size.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -2.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -29.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 12).func_228303_a_(-1.0F, -31.0F, -6.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 12).func_228303_a_(-2.0F, -33.0F, -6.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(1.0F, -33.0F, -6.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(3.0F, -27.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 12).func_228303_a_(2.0F, -23.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 15).func_228303_a_(-4.0F, -27.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-1.0F, -34.0F, -6.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			// A child like cube_r1 holds a cube at a fixed rotation. The tilt sits on the child,
			// so the per-frame writes to Head's rotation fields in func_225597_a_ don't overwrite
			// it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 27).func_228303_a_(-1.0F, -23.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(22, 22).func_228303_a_(-4.0F, -19.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 8.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);

			// Both arms carry no cubes of their own, and func_225597_a_ never touches them, so
			// their pose stays the fixed -1.5272 x rotation of cube_r3 and cube_r4.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5272F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 12).func_228303_a_(-4.0F, -1.0F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5272F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 27).func_228303_a_(2.0F, -1.0F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Each leg is three child segments with differing fixed x tilts. Only the parent
			// LeftLeg or RightLeg x rotation changes with movement.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 14).func_228303_a_(-4.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 39).func_228303_a_(-4.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 29).func_228303_a_(-4.0F, -14.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 8).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(36, 0).func_228303_a_(2.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 10).func_228303_a_(2.0F, -14.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Each tentacle has one three-cube child with a compound x/y/z rotation and one
			// single-cube child. Only the parent's z rotation changes with movement.
			LeftTentacle = new ModelRenderer(this);
			LeftTentacle.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftTentacle.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, -0.4079F, -2.2958F);
			cube_r11.func_78784_a(0, 12).func_228303_a_(23.0F, -11.0F, -14.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 37).func_228303_a_(22.0F, -7.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 24).func_228303_a_(22.0F, -2.0F, -14.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftTentacle.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5256F, -0.0443F, -0.0752F);
			cube_r12.func_78784_a(28, 0).func_228303_a_(-3.0F, -27.0F, -14.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightTentacle = new ModelRenderer(this);
			RightTentacle.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightTentacle.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.3775F, 2.3844F);
			cube_r13.func_78784_a(32, 39).func_228303_a_(-23.0F, -10.0F, -14.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(38, 37).func_228303_a_(-23.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(8, 24).func_228303_a_(-23.0F, 0.0F, -14.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			RightTentacle.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0653F, 0.1135F);
			cube_r14.func_78784_a(24, 29).func_228303_a_(0.0F, -27.0F, -14.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Torso.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftTentacle.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightTentacle.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h. That is the mapping
		 * used to read the animation writes in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This tentacle runs at 0.6662 times the limbSwing rate, plus a phase offset of PI, so
			// it is out of step with the other three movement-driven parts.
			this.RightTentacle.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg gets the negated value and RightLeg, below, gets the same value un-negated,
			// so the two legs always tilt by equal and opposite x angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns degrees into radians. For example,
			// netHeadYaw 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftTentacle's z rotation is exactly the same expression as LeftLeg's x rotation, so
			// the two move in lockstep.
			this.LeftTentacle.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
