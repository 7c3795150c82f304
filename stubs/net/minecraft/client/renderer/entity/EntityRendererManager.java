// Stand-in for the host's EntityRendererManager (Minecraft 1.16.5): handed to each renderer it builds.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
