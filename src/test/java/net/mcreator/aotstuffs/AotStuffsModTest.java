/*
 * Launches the mod through LaunchTesting once, then checks the registered ids, the item tab, the
 * sword, armor values by slot, single-stack items, the R key and the spear. The inventory helper
 * gives LaunchTesting.player a new inventory whose slot 0 is the main hand, and
 * pressRChangesNothing posts an R press on Forge's event bus and reports whether the main hand is
 * still empty and the blade still present.
 */
package net.mcreator.aotstuffs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.aotstuffs.item.*;
import net.mcreator.aotstuffs.itemgroup.AotItemGroup;
import net.mcreator.aotstuffs.procedures.RQuandoIlTastoVienePremutoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class AotStuffsModTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	/**
	 * Prefixes the aot_stuffs namespace, e.g. "blade" becomes aot_stuffs:blade.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aot_stuffs:" + name));
	}

	/** A new player, with the items from slot 1 on; slot 0 is the main hand. */
	static PlayerInventory inventory(Item... items) {
		// A new player on every call, so nothing carries over between tests; slot 0 is left as
		// created.
		LaunchTesting.player = new ServerPlayerEntity(new World(false));
		for (int i = 0; i < items.length; i++)
			LaunchTesting.player.field_71071_by.field_70462_a.set(i + 1, new ItemStack(items[i]));
		return LaunchTesting.player.field_71071_by;
	}

	/** Presses R; true if the main hand stays empty and the blade stays. */
	static boolean pressRChangesNothing(PlayerInventory inventory) {
		// Reaches RKeyBinding only if its clientLoad has subscribed it to this bus.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS));
		// Checking the blade matters because a successful R press removes it, as rKey shows.
		return inventory.func_70448_g().func_190926_b() && inventory.func_70431_c(new ItemStack(BladeItem.item));
	}

	@Test
	void load() {
		// Compares the whole id list in registry order with the namespace stripped, so adding,
		// renaming or reordering any item breaks this.
		assertEquals("[scouts_chestplate, scouts_leggings, scouts_boots, garrison_chestplate, training_corps_chestplate, aot_sword, blade, "
				+ "handle, lightning, lightning_spear, l_chestplate]", ForgeRegistries.ITEMS.getKeys().toString().replace("aot_stuffs:", ""));
		assertEquals("[aot_stuffs:entitybulletlightning_spear]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertSame(item("blade"), BladeItem.item);
		assertNull(ScoutsItem.helmet);
	}

	@Test
	void tab() {
		// The tab's func_78016_d stack must hold the scouts chestplate, and every registered item
		// must report this same tab.
		assertSame(ScoutsItem.body, AotItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AotItemGroup.tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(AotItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w());
	}

	@Test
	void sword() {
		SwordItem sword = (SwordItem) AOTSwordItem.item;
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(BladeItem.item)));
		assertSame(sword, sword.getContainerItem(new ItemStack(sword)).func_77973_b());
		assertFalse(sword.isRepairable(new ItemStack(sword)));
		PlayerInventory inventory = inventory(sword);
		// System.out is swapped to capture printing and put back before the assertion runs.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// First tick with slot 0 selected, then with slot 1, where the sword sits; exactly one
		// line must be printed across both, so the sword prints in only one of the two states.
		inventory.func_70429_k();
		inventory.field_70461_c = 1;
		inventory.func_70429_k();
		System.setOut(out);
		assertEquals("BASTA IO CI RINUNCIO" + System.lineSeparator(), printed.toString());
	}

	@Test
	void armorBySlot() {
		// Each entry is id, func_77612_l, func_200881_e and texture file name; e.g.
		// scouts_leggings must give 450, 6 and diamond__layer_2.
		for (String set : new String[] { "scouts_chestplate 480 7 diamond__layer_1", "scouts_leggings 450 6 diamond__layer_2",
				"scouts_boots 390 3 diamond__layer_1", "garrison_chestplate 480 7 gold__layer_1", "l_chestplate 480 7 gold__layer_1",
				"training_corps_chestplate 480 7 diamond_yy_layer_1" }) {
			ArmorItem armor = (ArmorItem) item(set.split(" ")[0]);
			// substring(11) drops the 11-character "aot_stuffs:" prefix; the regex removes folders
			// and ".png", and nulls for stack, entity and type mean the texture must depend on the
			// slot alone.
			assertEquals(set, armor.getRegistryName().toString().substring(11) + " " + armor.func_77612_l() + " " + armor.func_200881_e()
					+ " " + armor.getArmorTexture(null, null, armor.func_185083_B_(), null).replaceAll(".*/|\\.png", ""));
		}
	}

	@Test
	void plainItems() {
		for (Item item : new Item[] { HandleItem.item, LightningItem.item, BladeItem.item })
			assertEquals(1, item.func_77639_j());
	}

	@Test
	void rKey() {
		// Blade in slot 1, handle in slot 2 and a lightning item in the main hand; after R the
		// sword must be in the main hand, blade and handle gone and the lightning item still
		// present, so it is moved rather than lost.
		PlayerInventory inventory = inventory(BladeItem.item, HandleItem.item);
		inventory.field_70462_a.set(0, new ItemStack(LightningItem.item));
		assertFalse(pressRChangesNothing(inventory));
		assertTrue(inventory.func_70431_c(new ItemStack(LightningItem.item)));
		assertSame(AOTSwordItem.item, inventory.func_70448_g().func_77973_b());
		assertFalse(inventory.func_70431_c(new ItemStack(BladeItem.item)) || inventory.func_70431_c(new ItemStack(HandleItem.item)));
	}

	@Test
	void rKeyNeedsHandleNoScreenAndEntity() {
		// R must change nothing with a blade but no handle, and nothing with both parts while
		// field_71462_r holds a screen.
		assertTrue(pressRChangesNothing(inventory(BladeItem.item)));
		Minecraft.func_71410_x().field_71462_r = new Screen();
		assertTrue(pressRChangesNothing(inventory(BladeItem.item, HandleItem.item)));
		// Reset so later tests see field_71462_r null again.
		Minecraft.func_71410_x().field_71462_r = null;
		StringWriter logged = new StringWriter();
		// The cast to Log4j's core Logger is what allows adding an appender, which captures the
		// mod logger's output into the string.
		Appender appender = WriterAppender.createAppender(null, null, logged, "test", false, true);
		appender.start();
		((Logger) AotStuffsMod.LOGGER).addAppender(appender);
		// A map without "entity" must make the procedure log exactly one error line.
		RQuandoIlTastoVienePremutoProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure RQuandoIlTastoVienePremuto!" + System.lineSeparator(), logged.toString());
	}

	@Test
	void spearFiresOnServerOnly() {
		// Only the world whose field_72995_K is false may receive an entity, and that entity must
		// be of LightningSpearItem.arrow's type.
		World server = new World(false), client = new World(true);
		LightningSpearItem.item.func_77659_a(server, LaunchTesting.player, Hand.MAIN_HAND);
		LightningSpearItem.item.func_77659_a(client, LaunchTesting.player, Hand.MAIN_HAND);
		assertSame(LightningSpearItem.arrow, server.entities.get(0).func_200600_R());
		assertEquals(1, server.entities.size() + client.entities.size());
		// A renderer factory must exist for the arrow type and must produce a SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(LightningSpearItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void painting() {
		PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("aot_stuffs:levi_levi_levilevi_levi"));
		// Width from func_200834_b and height from func_200832_c must read 96x64.
		assertEquals("96x64", painting.func_200834_b() + "x" + painting.func_200832_c());
	}
}
