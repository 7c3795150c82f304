/*
 * Bootstraps the mod: the constructor subscribes this instance to the mod event bus, so
 * registerEntities adds the five thrown-trident entity types when the entity-type registry event
 * is posted. On the client it also subscribes one model handler per trident renderer. Each entity
 * type is a static field of its item class, and Java finishes that class's static initialiser
 * before the field is read here, so each type already has its registry name when it is registered.
 */
package net.mcreator.notenoughtridents;

import net.mcreator.notenoughtridents.entity.renderer.EnderPearlPoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.FirePoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.IcePoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.SpiderPoweredTridentRenderer;
import net.mcreator.notenoughtridents.entity.renderer.TNTPoweredTridentRenderer;
import net.mcreator.notenoughtridents.item.EnderPearlPoweredTridentItem;
import net.mcreator.notenoughtridents.item.FirePoweredTridentItem;
import net.mcreator.notenoughtridents.item.IcePoweredTridentItem;
import net.mcreator.notenoughtridents.item.SpiderPoweredTridentItem;
import net.mcreator.notenoughtridents.item.TNTPoweredTridentItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The start, constructed by Forge. The renderers are client-only, so their handlers are put on
 * the mod bus only on the client.
 */
@Mod("net")
public class NotEnoughTridentsMod {
	public NotEnoughTridentsMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this registration the bus never calls registerEntities and no entity type is
		// added.
		modEventBus.register(this);
		// The handlers are created only in this branch, so on a dedicated server no type gets a
		// renderer, as the server-side test checks.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(new FirePoweredTridentRenderer.ModelRegisterHandler());
			modEventBus.register(new IcePoweredTridentRenderer.ModelRegisterHandler());
			modEventBus.register(new SpiderPoweredTridentRenderer.ModelRegisterHandler());
			modEventBus.register(new TNTPoweredTridentRenderer.ModelRegisterHandler());
			modEventBus.register(new EnderPearlPoweredTridentRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The tests expect the types back in exactly this order: fire, ice, spider, TNT, ender
		// pearl.
		event.getRegistry().registerAll(FirePoweredTridentItem.arrow, IcePoweredTridentItem.arrow, SpiderPoweredTridentItem.arrow, TNTPoweredTridentItem.arrow,
				EnderPearlPoweredTridentItem.arrow);
	}
}
