// Stand-in for the host's Entity (Minecraft 1.16.5): only the turn of the entity, this tick and the last.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float field_70126_B;
	public float field_70177_z;
	public float field_70127_C;
	public float field_70125_A;

	public Entity(EntityType<?> entityType, World world) {
	}
}
