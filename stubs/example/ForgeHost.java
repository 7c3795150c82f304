// The example: plays the host's part, Forge's loader and the game's entity drawing, over the
// stand-in. It starts the mod and draws one thrown trident of each registered type.
package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.notenoughtridents.NotEnoughTridentsMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeHost {
	/**
	 * Takes the yaw and the pitch, in degrees, of every trident drawn.
	 */
	public static void main(String[] args) {
		float yaw = Float.parseFloat(args[0]);
		float pitch = Float.parseFloat(args[1]);
		for (EntityType<?> type : start(Dist.CLIENT)) {
			Drawing drawing = render(type, yaw, yaw, pitch, pitch, 1.0F);
			System.out.println(String.format(Locale.ROOT, "%s %s %s %dx%d %d vertices x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", type.getRegistryName(),
					drawing.renderer.getClass().getName(), drawing.texture, drawing.image.getWidth(), drawing.image.getHeight(), drawing.vertices, drawing.min[0],
					drawing.max[0], drawing.min[1], drawing.max[1], drawing.min[2], drawing.max[2]));
		}
	}

	/**
	 * Starts the mod on the given side as Forge does: constructs it, then posts the registry event
	 * for entity types and the model event on its mod bus. Returns the entity types registered.
	 */
	public static Collection<EntityType<?>> start(Dist dist) {
		FMLEnvironment.dist = dist;
		RenderingRegistry.clear();
		IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
		new NotEnoughTridentsMod();
		RegistryEvent.Register<EntityType<?>> register = new RegistryEvent.Register<>(new ForgeRegistry<>());
		modEventBus.post(register);
		modEventBus.post(new ModelRegistryEvent());
		return register.getRegistry().getValues();
	}

	/**
	 * Draws one entity of the type with the given turn, as the game draws it, with the renderer
	 * registered for the type.
	 */
	public static <T extends Entity> Drawing render(EntityType<T> type, float previousYaw, float yaw, float previousPitch, float pitch, float partialTicks) {
		T entity = type.func_200721_a(null);
		entity.field_70126_B = previousYaw;
		entity.field_70177_z = yaw;
		entity.field_70127_C = previousPitch;
		entity.field_70125_A = pitch;
		EntityRenderer<? super T> renderer = RenderingRegistry.getRenderer(type, new EntityRendererManager());
		Drawing drawing = new Drawing(renderer);
		renderer.func_225623_a_(entity, yaw, partialTicks, drawing.stack, drawing, 0xF000F0);
		return drawing;
	}

	/**
	 * The buffer drawn into: loads the texture of the render type asked for, and counts and bounds
	 * the vertices.
	 */
	public static class Drawing implements IRenderTypeBuffer, IVertexBuilder {
		public final EntityRenderer<?> renderer;
		public final MatrixStack stack = new MatrixStack();
		public ResourceLocation texture;
		public BufferedImage image;
		public int vertices;
		public final float[] min = new float[3];
		public final float[] max = new float[3];

		Drawing(EntityRenderer<?> renderer) {
			this.renderer = renderer;
			Arrays.fill(min, Float.POSITIVE_INFINITY);
			Arrays.fill(max, Float.NEGATIVE_INFINITY);
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			texture = type.getTexture();
			String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			try (InputStream in = ForgeHost.class.getClassLoader().getResourceAsStream(resource)) {
				if (in == null) {
					throw new IllegalStateException("texture " + texture + " is missing: no " + resource + " on the classpath");
				}
				image = ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return this;
		}

		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
			float[] position = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], position[i]);
				max[i] = Math.max(max[i], position[i]);
			}
		}
	}
}
