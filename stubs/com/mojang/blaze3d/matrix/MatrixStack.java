// Stand-in for the host's MatrixStack (Minecraft 1.16.5): a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void func_227863_a_(Quaternion quaternion) {
		stack.peek().rotate(quaternion.rotation);
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/**
	 * The matrix on top, which the stand-in's model parts move and draw with.
	 */
	public Matrix4f top() {
		return stack.peek();
	}

	public int depth() {
		return stack.size();
	}
}
