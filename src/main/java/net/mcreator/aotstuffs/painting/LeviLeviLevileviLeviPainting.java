/*
 * Registers one painting type on the mod event bus when the painting registry event fires.
 */
package net.mcreator.aotstuffs.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeviLeviLevileviLeviPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		// The painting is 96 by 64 pixels, which is 6 by 4 blocks at 16 pixels per block. The name
		// carries no namespace, so Forge adds the active mod id.
		event.getRegistry().register(new PaintingType(96, 64).setRegistryName("levi_levi_levilevi_levi"));
	}
}
