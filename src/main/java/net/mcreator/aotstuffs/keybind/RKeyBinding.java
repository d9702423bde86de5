/*
 * Turns a press of the R key into a server-side action. On client setup the binding is registered
 * and this element subscribes to Forge's event bus; a press that matches while field_71462_r is
 * null sends an empty KeyBindingPressedMessage over AotStuffsMod's channel. The receiving side
 * queues work that passes the sender as the "entity" dependency to
 * RQuandoIlTastoVienePremutoProcedure. The constructor registers the message on both sides, before
 * any can be sent.
 */
package net.mcreator.aotstuffs.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.aotstuffs.AotStuffsMod;
import net.mcreator.aotstuffs.AotStuffsModElements;
import net.mcreator.aotstuffs.procedures.RQuandoIlTastoVienePremutoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@AotStuffsModElements.ModElement.Tag
public class RKeyBinding extends AotStuffsModElements.ModElement {
	/**
	 * Stays null until clientLoad; this object joins the event bus only after it is set, so
	 * onKeyInput never sees null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public RKeyBinding(AotStuffsModElements instance) {
		super(instance, 27);
		// The encoder writes nothing and the decoder makes a fresh message, so the packet carries
		// no data and only its arrival matters; id 0 must stay unique on this channel.
		AotStuffsMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.aot_stuffs.r", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS counts, so key repeats while held and releases send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_197976_a(event.getKey(), event.getScanCode())
				&& event.getAction() == GLFW.GLFW_PRESS)
			AotStuffsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the procedure is queued onto it;
			// getSender gives the player that sent the packet.
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				RQuandoIlTastoVienePremutoProcedure.executeProcedure(dependencies);
			});
			// Set at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
