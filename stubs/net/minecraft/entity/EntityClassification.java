// Stand-in for the host's EntityClassification (Minecraft 1.16.5).
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
