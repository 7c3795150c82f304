/*
 * Draws one thrown trident of each of the five types after a client start and checks the drawing.
 * It checks the texture path and its 32 by 32 image, the vertex count, and that the matrix stack
 * is back to its single base matrix. It also checks that the vertex bounds turn with the entity's
 * yaw and blend between the last turn and the current one by partialTicks.
 */
package net.mcreator.notenoughtridents.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import example.ForgeHost;
import example.ForgeHost.Drawing;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;

class PoweredTridentRendererTest {
	/**
	 * Tolerance for comparing bounds, since rotating and blending floats leaves small rounding
	 * errors.
	 */
	private static final float EPSILON = 1.0E-4F;

	/**
	 * Each call starts the mod afresh on the client and returns the type with the matching name,
	 * failing the test if none has it.
	 */
	private static EntityType<?> registered(String name) {
		for (EntityType<?> type : ForgeHost.start(Dist.CLIENT)) {
			if (type.getRegistryName().toString().equals("net:" + name + "_powered_trident")) {
				return type;
			}
		}
		throw new AssertionError("net:" + name + "_powered_trident is not registered");
	}

	@ParameterizedTest
	@ValueSource(strings = {"fire", "ice", "spider", "tnt", "enderpearl"})
	void eachTridentIsDrawnWithItsTextureAndTurnsWithItsYaw(String name) {
		EntityType<?> type = registered(name);
		// All turns are 0 and partialTicks is 1, which gives the unturned baseline that the turned
		// drawing is compared to.
		Drawing drawing = ForgeHost.render(type, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F);
		assertEquals("net:textures/" + name + "_powered_trident_entity.png", drawing.texture.toString());
		assertEquals(32, drawing.image.getWidth());
		assertEquals(32, drawing.image.getHeight());
		// The stub ModelRenderer sends 24 vertices per box (6 faces of 4 corners), so 792 means 33
		// boxes are drawn in all.
		assertEquals(792, drawing.vertices);
		// A depth of 1 means every push during the draw was matched by a pop.
		assertEquals(1, drawing.stack.depth());

		// At partialTicks 1 the current yaw, 90, counts: the whole trident is turned a quarter
		// about y, x taking the place of z and z that of -x.
		Drawing turned = ForgeHost.render(type, 0.0F, 90.0F, 0.0F, 0.0F, 1.0F);
		assertArrayEquals(new float[] {drawing.min[2], drawing.min[1], -drawing.max[0]}, turned.min, EPSILON);
		// Negating swaps the ends, so the new high z is minus the old low x, as the new low z was
		// minus the old high x.
		assertArrayEquals(new float[] {drawing.max[2], drawing.max[1], -drawing.min[0]}, turned.max, EPSILON);
	}

	@ParameterizedTest
	@ValueSource(strings = {"fire", "ice", "spider", "tnt", "enderpearl"})
	void halfwayBetweenTwoTurnsDrawsTheTurnBetweenThem(String name) {
		EntityType<?> type = registered(name);
		// With linear blending at partialTicks 0.5, yaw 0 to 90 gives 45 and pitch 10 to 30 gives
		// 20, while the second drawing fixes 45 and 20 at partialTicks 1, so the two sets of
		// bounds must match.
		Drawing halfway = ForgeHost.render(type, 0.0F, 90.0F, 10.0F, 30.0F, 0.5F);
		Drawing between = ForgeHost.render(type, 45.0F, 45.0F, 20.0F, 20.0F, 1.0F);
		assertArrayEquals(between.min, halfway.min, EPSILON);
		assertArrayEquals(between.max, halfway.max, EPSILON);
	}
}
