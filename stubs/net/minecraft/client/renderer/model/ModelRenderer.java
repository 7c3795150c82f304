// Stand-in for the host's ModelRenderer (Minecraft 1.16.5): a part with its boxes and children. It
// draws the corner positions of each box face; texture coordinates, light and overlay are left out.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/**
	 * The four corners of each of a box's six faces. Bit 1 of a corner picks its high x, bit 2 its
	 * high y and bit 4 its high z.
	 */
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 5, 7, 6}};

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final Vector3f rotationPoint = new Vector3f();
	/**
	 * Each box as its low x, y, z and its high x, y, z, in pixels.
	 */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint.set(x, y, z);
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty()) {
			return;
		}
		matrixStack.func_227860_a_();
		matrixStack.top().translate(new Vector3f(rotationPoint).div(16.0F)).rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		for (float[] box : boxes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f position = new Vector3f(box[(corner & 1) == 0 ? 0 : 3], box[(corner & 2) == 0 ? 1 : 4], box[(corner & 4) == 0 ? 2 : 5]);
					matrixStack.top().transformPosition(position.div(16.0F));
					buffer.vertex(position.x, position.y, position.z);
				}
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.func_227865_b_();
	}
}
