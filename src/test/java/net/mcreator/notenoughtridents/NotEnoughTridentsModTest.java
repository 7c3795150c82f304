/*
 * Starts the mod through ForgeHost on each side and checks what it registers. On the client it
 * expects the five trident entity types in a fixed order, each with a renderer of its own
 * CustomRender class. On a dedicated server it expects the same types in the same order and no
 * renderer for any of them. Each start clears the rendering registry first, so factories left by
 * one test do not carry over into the other.
 */
package net.mcreator.notenoughtridents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.notenoughtridents.entity.renderer.EnderPearlPoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.FirePoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.IcePoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.SpiderPoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.TNTPoweredTridentRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class NotEnoughTridentsModTest {
	/**
	 * Both tests compare against this list, so changing the order of the registerAll call breaks
	 * them.
	 */
	private static final List<String> NAMES = Arrays.asList("net:fire_powered_trident", "net:ice_powered_trident", "net:spider_powered_trident", "net:tnt_powered_trident",
			"net:enderpearl_powered_trident");

	@Test
	void onTheClientEachTypeIsRegisteredWithItsOwnRenderer() {
		// Names and renderer classes are gathered in the same pass, so the two lists line up by
		// position.
		Collection<EntityType<?>> types = ForgeHost.start(Dist.CLIENT);
		List<String> names = new ArrayList<>();
		List<Class<?>> renderers = new ArrayList<>();
		for (EntityType<?> type : types) {
			names.add(type.getRegistryName().toString());
			// A renderer is built here only to read its class; a fresh manager is passed because
			// the registry builds the renderer anew from its factory on each call.
			renderers.add(RenderingRegistry.getRenderer(type, new EntityRendererManager()).getClass());
		}
		assertEquals(NAMES, names);
		// Compared position by position, so a handler that gives a type another trident's renderer
		// fails here.
		assertEquals(Arrays.asList(FirePoweredTridentRenderer.CustomRender.class, IcePoweredTridentRenderer.CustomRender.class, SpiderPoweredTridentRenderer.CustomRender.class,
				TNTPoweredTridentRenderer.CustomRender.class, EnderPearlPoweredTridentRenderer.CustomRender.class), renderers);
	}

	@Test
	void onADedicatedServerTheTypesAreRegisteredAndNoRenderer() {
		List<String> names = new ArrayList<>();
		for (EntityType<?> type : ForgeHost.start(Dist.DEDICATED_SERVER)) {
			names.add(type.getRegistryName().toString());
			// The message names the type, so a failure shows which trident got a renderer on the
			// server.
			assertNull(RenderingRegistry.getRenderer(type, new EntityRendererManager()), type.getRegistryName().toString());
		}
		// The types are registered on the server too; only the renderers depend on the side.
		assertEquals(NAMES, names);
	}
}
