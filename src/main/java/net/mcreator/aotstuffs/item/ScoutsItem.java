/*
 * Defines one armor material and registers three armor pieces built on it: a chest piece, leggings
 * and boots. Each piece has its own registry name and is placed in the AotItemGroup tab. The
 * static fields are filled by Forge's ObjectHolder with the item registered under each name, so
 * they read null until registration has run. Each item's constructor runs only when its supplier
 * in the mod's element list is called.
 */
package net.mcreator.aotstuffs.item;

import net.mcreator.aotstuffs.AotStuffsModElements;
import net.mcreator.aotstuffs.itemgroup.AotItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AotStuffsModElements.ModElement.Tag
public class ScoutsItem extends AotStuffsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here; any read before registration sees
	 * null.
	 */
	@ObjectHolder("aot_stuffs:scouts_helmet")
	public static final Item helmet = null;
	/**
	 * AotItemGroup reads this field for its tab icon, so registration must have run before the
	 * icon is asked for.
	 */
	@ObjectHolder("aot_stuffs:scouts_chestplate")
	public static final Item body = null;
	@ObjectHolder("aot_stuffs:scouts_leggings")
	public static final Item legs = null;
	@ObjectHolder("aot_stuffs:scouts_boots")
	public static final Item boots = null;

	public ScoutsItem(AotStuffsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from the four-entry table and multiplies the
				// result by 30; an index of 1 gives 15 * 30 = 450. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without a multiplier, so an index
				// of 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "scouts";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, and AotItemGroup.tab is read only when the supplier
		// runs. The tab must already exist at that point for the chest piece to appear in it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece is worn in the chest slot, so the LEGS test fails and layer 1 is
				// used.
				return "aot_stuffs:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scouts_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings slot the test passes, so the path ends in layer_2.png.
				return "aot_stuffs:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scouts_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Feet is not LEGS, so the boots use layer 1, like the chest piece.
				return "aot_stuffs:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scouts_boots"));
	}
}
