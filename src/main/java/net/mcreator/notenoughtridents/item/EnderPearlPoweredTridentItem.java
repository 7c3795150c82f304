/*
 * Holds one thrown-trident entity type, created and named when the class loads, and the
 * AbstractArrowEntity subclass whose instances that type makes; NotEnoughTridentsMod registers the
 * type.
 */
package net.mcreator.notenoughtridents.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The entity type of the thrown ender-pearl-powered trident, net:enderpearl_powered_trident.
 */
public class EnderPearlPoweredTridentItem {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("enderpearl_powered_trident");
	static {
		// Runs right after the field is assigned, so code outside this class sees the name already
		// set; the tests look the type up by it.
		arrow.setRegistryName("net", "enderpearl_powered_trident");
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
