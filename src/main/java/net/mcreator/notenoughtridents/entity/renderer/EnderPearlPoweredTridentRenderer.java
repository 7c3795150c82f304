/*
 * Registers and draws the look of the projectile entity stored in
 * EnderPearlPoweredTridentItem.arrow. ModelRegisterHandler hands the rendering registry a factory
 * for CustomRender. On each render call, CustomRender turns the matrix stack by two angles taken
 * from the entity, builds a ModelFire_Powered_Trident_Entity and draws it with one fixed texture.
 * It then restores the stack before the base renderer runs. The model is a tree of boxes hung
 * under one root part, Trident, laid out once in its constructor and never re-posed afterwards.
 */
package net.mcreator.notenoughtridents.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.notenoughtridents.item.EnderPearlPoweredTridentItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderPearlPoweredTridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each time the registry calls it with a
			// manager, it builds a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(EnderPearlPoweredTridentItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EnderPearlPoweredTridentItem.ArrowCustomEntity> {
		/**
		 * Every entity shares this one texture. func_110775_a returns it whatever entity it is
		 * given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("net:textures/enderpearl_powered_trident_entity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EnderPearlPoweredTridentItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the render type built on func_110775_a's result. To change
			// what is drawn on the model, change that override or the texture field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is the value MathHelper.func_219799_g gives from partialTicks,
			// field_70126_B and field_70177_z, less 90. For example, a value of 30 turns the stack
			// by -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second turn is about a different axis and adds 90 instead: the same value of 30,
			// taken from field_70127_C and field_70125_A, gives 120. Applying the two turns in the
			// opposite order would give a different final pose.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFire_Powered_Trident_Entity();
			// The arguments 1, 1, 1 and 0.0625f fill the red, green, blue and alpha slots of
			// func_225598_a_. That method passes on only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the func_227865_b_ call above, so the base renderer sees the stack
			// without the two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EnderPearlPoweredTridentItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The fields are parts of one tree rooted at Trident. Only Trident is drawn directly, and each
	 * other part is reached through func_78792_a links made in the constructor.
	 */
	public static class ModelFire_Powered_Trident_Entity extends EntityModel<Entity> {
		private final ModelRenderer Trident;
		private final ModelRenderer TridentHandle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer TridentFork;
		private final ModelRenderer cube_r2;
		private final ModelRenderer TridentCrystal;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r12;

		public ModelFire_Powered_Trident_Entity() {
			// Both sheet sizes are 32. The func_78784_a offsets used below, which go as high as
			// 30, are read against this size.
			field_78090_t = 32;
			field_78089_u = 32;

			Trident = new ModelRenderer(this);
			Trident.func_78793_a(5.0F, 16.0F, 6.0F);
			// 1.5708 is about half of π. It is written to the y slot of setRotationAngle, so the
			// whole tree is turned a quarter turn before any child is placed.
			setRotationAngle(Trident, 0.0F, 1.5708F, 0.0F);

			TridentHandle = new ModelRenderer(this);
			// TridentHandle, TridentFork and TridentCrystal all sit at the root's own pivot. Their
			// children's pivots are therefore measured directly from Trident's.
			TridentHandle.func_78793_a(0.0F, 0.0F, 0.0F);
			Trident.func_78792_a(TridentHandle);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.0F, 7.0F, -8.0F);
			TridentHandle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// These two boxes share one column. The first spans y -8 to 0 and the second spans -22
			// to -9, leaving a one-unit gap from -9 to -8.
			cube_r1.func_78784_a(0, 23).func_228303_a_(-7.0F, -8.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-7.0F, -22.0F, 5.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			TridentFork = new ModelRenderer(this);
			TridentFork.func_78793_a(0.0F, 0.0F, 0.0F);
			Trident.func_78792_a(TridentFork);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, 7.0F, -8.0F);
			TridentFork.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			// The six single boxes form a base two rows high, at y -24 and -23, across z 4 to 6.
			cube_r2.func_78784_a(7, 1).func_228303_a_(-7.0F, -24.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 0).func_228303_a_(-7.0F, -24.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 1).func_228303_a_(-7.0F, -24.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 0).func_228303_a_(-7.0F, -23.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 1).func_228303_a_(-7.0F, -23.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 0).func_228303_a_(-7.0F, -23.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Three prongs then stand at z 3, 5 and 7. The middle prong spans y -28 to -24, one
			// unit higher than the outer ones, which span -27 to -23.
			cube_r2.func_78784_a(4, 3).func_228303_a_(-7.0F, -27.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -28.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 3).func_228303_a_(-7.0F, -27.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			TridentCrystal = new ModelRenderer(this);
			TridentCrystal.func_78793_a(0.0F, 0.0F, 0.0F);
			Trident.func_78792_a(TridentCrystal);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.0F, 17.0F, -8.0F);
			TridentCrystal.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			// Boxes with a zero width or depth are flat planes. Their mirror flag, true on the
			// first two, flips how the texture is laid on them.
			cube_r3.func_78784_a(30, 1).func_228303_a_(-8.0F, -19.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(30, -1).func_228303_a_(-5.0F, -19.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(30, 1).func_228303_a_(-7.0F, -19.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 1).func_228303_a_(-7.0F, -19.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Eight unit cubes ring the column around the flat planes at y -19. They sit one unit
			// above, below and beside it, at y -20 and -18.
			cube_r3.func_78784_a(28, 30).func_228303_a_(-8.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-7.0F, -18.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-6.0F, -20.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-6.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-7.0F, -18.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 30).func_228303_a_(-7.0F, -20.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(24.1421F, 8.8284F, -8.0F);
			TridentCrystal.func_78792_a(cube_r4);
			// cube_r4 through cube_r11 each hold one unit cube on a pivot turned by 0.7854 (a
			// quarter of π) about a single axis. The odd pivot values place each turned cube
			// beside the ring above.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.4853F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.0F, 10.3238F, -19.809F);
			TridentCrystal.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.6F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.6167F, 19.5161F, -8.0F);
			TridentCrystal.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.6F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0F, 14.6777F, 8.1924F);
			TridentCrystal.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.6F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.0F, 6.8995F, -20.9706F);
			TridentCrystal.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.6F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.0F, 18.1019F, 7.0309F);
			TridentCrystal.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.6F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(25.3037F, 5.4042F, -8.0F);
			TridentCrystal.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.4853F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.7782F, 16.0919F, -8.0F);
			TridentCrystal.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(28, 30).func_228303_a_(-8.0F, -20.6F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 8.0F, -8.0F);
			Trident.func_78792_a(bone);

			cube_r12 = new ModelRenderer(this);
			// bone's pivot (8, 8, -8) plus this offset (4, -1, 0) gives (12, 7, -8), the same
			// point as cube_r1. Its box at y -9, one unit tall, therefore fills the gap between
			// cube_r1's two boxes.
			cube_r12.func_78793_a(4.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0F);
			cube_r12.func_78784_a(21, 2).func_228303_a_(-7.0F, -8.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(11, 24).func_228303_a_(-7.0F, -9.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This one call draws the full model, because every other part hangs below Trident.
			Trident.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it with all zeros on
		 * several parts, which leaves those parts unturned.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
