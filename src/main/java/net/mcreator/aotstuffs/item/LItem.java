/*
 * Creates an armor material named "l" with the same tables and constants as the garrison material,
 * then registers one chest item, l_chestplate, built from it. The item is made by a supplier on
 * the element's item list, and Forge fills the static holder fields from the registry afterwards.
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
public class LItem extends AotStuffsModElements.ModElement {
	/**
	 * Each field stays null unless an item with that exact name is registered; these are Forge's
	 * injected holders.
	 */
	@ObjectHolder("aot_stuffs:l_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aot_stuffs:l_chestplate")
	public static final Item body = null;
	@ObjectHolder("aot_stuffs:l_leggings")
	public static final Item legs = null;
	@ObjectHolder("aot_stuffs:l_boots")
	public static final Item boots = null;

	public LItem(AotStuffsModElements instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 30; for example, an entry of 13 gives 390 and an
				// entry of 11 gives 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot's index, for example 6 for index 1.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "l";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AotItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2. The chest item therefore draws
						// gold__layer_1.png even though the material is named "l".
						return "aot_stuffs:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("l_chestplate"));
	}
}
