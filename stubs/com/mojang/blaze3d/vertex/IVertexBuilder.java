// Stand-in for the host's IVertexBuilder (Minecraft 1.16.5): takes the position of each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
