/*
 * Client-side rendering for the infested zombie entity. A model registry event handler registers a
 * mob renderer that pairs a hand-built model using a 64 by 64 texture with one fixed texture and a
 * 0.5 shadow radius. The model builds its part tree once, in its constructor. Mushroom growths are
 * attached as children of the head, left arm and right arm, so they follow those parts. Each frame
 * the game first calls the animation method to set the head, headwear and leg angles, then the
 * render method, which draws the root parts and, through them, every child.
 */
package net.mcreator.mushplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushplus.entity.InfestedZombieEntity;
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

/**
 * Marked client-only, so it must not be referenced from server-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class InfestedZombieRenderer {

	/**
	 * The subscriber method is an instance method, so it only runs once an instance of this
	 * handler is subscribed to the event bus.
	 */
	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each
			// renderer it creates gets its own new model instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(InfestedZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushplus:textures/zombie.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Head, headwear, body, both arms and both legs are the roots drawn by the render method;
		 * every other field is a child reached only through one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer mushroom_infection_2;
		private final ModelRenderer Stem2;
		private final ModelRenderer Head3;
		private final ModelRenderer GlowyDetails2;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer mushroom_infection_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer mushroom_infection_3;
		private final ModelRenderer Stem;
		private final ModelRenderer Head2;
		private final ModelRenderer GlowyDetails;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcustom_model() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below, such as 0,48
			// for the stems, must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivot sits at the neck. The 8 by 8 by 8 cube spans y -8 to 0, which is
			// above the pivot because model y grows downward, so pitch and yaw turn the head about
			// the neck.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			mushroom_infection_2 = new ModelRenderer(this);
			// The growth pivots 6 units right of and 15 units above the neck, tilted about 20
			// degrees on Z. As a child of the head, it turns with the head in the animation
			// method.
			mushroom_infection_2.func_78793_a(6.0F, -15.0F, 0.0F);
			head.func_78792_a(mushroom_infection_2);
			setRotationAngle(mushroom_infection_2, 0.0F, 0.0F, 0.3491F);

			Stem2 = new ModelRenderer(this);
			Stem2.func_78793_a(0.0F, 0.0F, 0.0F);
			mushroom_infection_2.func_78792_a(Stem2);
			// The stem hangs from y 3 to 8 below the growth pivot, inside the cap boxes that start
			// at y 2.
			Stem2.func_78784_a(0, 48).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 0.0F, 0.0F);
			mushroom_infection_2.func_78792_a(Head3);
			// Five boxes form the cap: a 5 by 1 by 5 top plus four walls, which leave a hollow
			// middle around the stem.
			Head3.func_78784_a(0, 36).func_228303_a_(-2.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(0, 36).func_228303_a_(-2.5F, 3.0F, -2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(0, 36).func_228303_a_(-2.5F, 3.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head3.func_78784_a(0, 36).func_228303_a_(1.5F, 3.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head3.func_78784_a(0, 36).func_228303_a_(-2.5F, 2.0F, 1.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			GlowyDetails2 = new ModelRenderer(this);
			GlowyDetails2.func_78793_a(0.0F, 0.0F, 0.0F);
			mushroom_infection_2.func_78792_a(GlowyDetails2);
			// Each spot box has one zero dimension, so it draws as a flat quad placed on or just
			// outside a cap face, at 2.5 or 2.625 from the center or at y 1.875 above the top.
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-1.75F, 5.75F, -2.625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(1.0F, 2.75F, -2.625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(2.5F, 2.75F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(2.5F, 4.75F, 0.875F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-2.625F, 4.625F, -1.875F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-2.625F, 5.5F, 0.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-2.625F, 2.75F, 0.375F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(2.5F, 5.625F, -2.125F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-0.75F, 3.75F, -2.625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(0.25F, 3.625F, 2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(0.75F, 1.875F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-1.0F, 1.875F, -1.875F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-1.875F, 1.875F, 0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			GlowyDetails2.func_78784_a(1, 33).func_228303_a_(-2.0F, 4.875F, 2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// The headwear repeats the head cube with an inflation of 0.25, so it wraps the head
			// by a quarter unit on every side. Because it is a separate root, the animation method
			// must turn it together with the head.
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// A pitch of about -90 degrees points the arm forward. Nothing in the animation method
			// touches the arm angles, so both arms stay raised.
			setRotationAngle(left_arm, -1.5708F, 0.0F, 0.0F);
			left_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			mushroom_infection_r1 = new ModelRenderer(this);
			mushroom_infection_r1.func_78793_a(-4.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(mushroom_infection_r1);
			// The child adds +90 degrees to cancel the arm's pitch, so with the arm fixed the two
			// 3 by 1 by 3 shelves sit unrotated relative to the body. Changing the arm angle moves
			// them too.
			setRotationAngle(mushroom_infection_r1, 1.5708F, 0.0F, 0.0F);
			mushroom_infection_r1.func_78784_a(0, 43).func_228303_a_(6.0F, -1.0F, 17.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			mushroom_infection_r1.func_78784_a(0, 43).func_228303_a_(6.0F, 0.0F, 13.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.5708F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			mushroom_infection_3 = new ModelRenderer(this);
			mushroom_infection_3.func_78793_a(-7.0F, 0.0F, -9.0F);
			right_arm.func_78792_a(mushroom_infection_3);
			// This growth pivots at -7, 0, -9 in arm space and adds +90 degrees on X and about 25
			// degrees on Y. It reuses the stem, cap and spot shapes of the head growth but points
			// another way.
			setRotationAngle(mushroom_infection_3, 1.5708F, 0.4363F, 0.0F);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 0.0F, 0.0F);
			mushroom_infection_3.func_78792_a(Stem);
			Stem.func_78784_a(0, 48).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			mushroom_infection_3.func_78792_a(Head2);
			Head2.func_78784_a(0, 36).func_228303_a_(-2.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(0, 36).func_228303_a_(-2.5F, 3.0F, -2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(0, 36).func_228303_a_(-2.5F, 3.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(0, 36).func_228303_a_(1.5F, 3.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(0, 36).func_228303_a_(-2.5F, 2.0F, 1.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			GlowyDetails = new ModelRenderer(this);
			GlowyDetails.func_78793_a(0.0F, 0.0F, 0.0F);
			mushroom_infection_3.func_78792_a(GlowyDetails);
			// These spots copy the head growth's layout but read their texture from 1,34 instead
			// of 1,33.
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-1.75F, 5.75F, -2.625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(1.0F, 2.75F, -2.625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(2.5F, 2.75F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(2.5F, 4.75F, 0.875F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-2.625F, 4.625F, -1.875F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-2.625F, 5.5F, 0.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-2.625F, 2.75F, 0.375F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(2.5F, 5.625F, -2.125F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-0.75F, 3.75F, -2.625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(0.25F, 3.625F, 2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(0.75F, 1.875F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-1.0F, 1.875F, -1.875F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-1.875F, 1.875F, 0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			GlowyDetails.func_78784_a(1, 34).func_228303_a_(-2.0F, 4.875F, 2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivots sit at hip height, y 12. The left pivot at x -1.9 plus the box offset
			// of 1.9 puts the leg at x 0 to 4. The right pivot at 1.9 plus an offset of -5.9 gives
			// -4 to 0.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// This shelf spans x 2 to 5 in model space, one unit past the left leg's outer side,
			// at y 5 below the hip. The right leg has none.
			left_leg.func_78784_a(0, 43).func_228303_a_(3.9F, 5.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven roots are called here. The growths, stems, caps and spots are drawn
			// because rendering a part also renders its children under its transform.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, in radians, at once. It is used only while building the model;
		 * the animation method writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite each other; head and headwear follow the look direction (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Example: at limbSwing 0 and limbSwingAmount 1, the cosine is 1, so the left leg
			// pitches -1 radian and the right leg +1. With limbSwingAmount 0, both legs hang
			// straight.
			this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// A 90 degree yaw becomes about 1.5708 radians. The headwear gets the same two values
			// so it stays aligned with the head.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.headwear.field_78796_g = netHeadYaw / 57.295776f;
			this.headwear.field_78795_f = headPitch / 57.295776f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
