// Stand-in for the host's Quaternion (Minecraft 1.16.5): wraps a JOML rotation.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion {
	public final Quaternionf rotation;

	public Quaternion(Quaternionf rotation) {
		this.rotation = rotation;
	}
}
