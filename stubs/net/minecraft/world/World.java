// Stand-in for the host's World (Minecraft 1.16.5).
package net.minecraft.world;

public abstract class World {
}
