// Stand-in for the host's Model (Minecraft 1.16.5).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/**
	 * Zero by default here; the game's Model starts it at 64.
	 */
	public int field_78090_t;
	public int field_78089_u;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
