/*
 * Registers, on the client only, a factory that draws the LightningSpearItem.arrow entity type
 * with a SpriteRenderer. The registration runs when the model registry event reaches the nested
 * handler.
 */
package net.mcreator.aotstuffs.entity.renderer;

import net.mcreator.aotstuffs.item.LightningSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningSpearRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus. LightningSpearItem.arrow is read at that moment, so it must already be
	 * set.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningSpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
