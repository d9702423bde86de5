/*
 * Acts as the mod's entry point: the constructor builds AotStuffsModElements, which finds and
 * initializes every tagged element, and then subscribes this instance to the mod event bus. Client
 * setup is forwarded to each element in sortid order, and the item and entity registry events call
 * every supplier the elements queued and register the results. It also holds the network channel
 * that elements use for their messages.
 */
package net.mcreator.aotstuffs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("aot_stuffs")
public class AotStuffsMod {
	public static final Logger LOGGER = LogManager.getLogger(AotStuffsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1", so a client and a server connect over this
	 * channel only when both report the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aot_stuffs:aot_stuffs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AotStuffsModElements elements;

	public AotStuffsMod() {
		elements = new AotStuffsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, when Forge fires the registry event, so items are built at
		// registration time in the order initElements added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
