// Stand-in for the host's IRenderTypeBuffer (Minecraft 1.16.5): hands out the buffer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
