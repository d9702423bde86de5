/*
 * Builds an inline armor material named "garrison" and registers one chest item,
 * garrison_chestplate, that uses it. A supplier on the element's item list creates the item. The
 * material's per-slot numbers come from four-entry tables indexed by the slot's index. The item's
 * texture path is chosen per slot whenever a texture is requested.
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
public class GarrisonItem extends AotStuffsModElements.ModElement {
	/**
	 * Forge fills each holder only if an item with that exact name is registered; otherwise the
	 * field stays null.
	 */
	@ObjectHolder("aot_stuffs:garrison_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aot_stuffs:garrison_chestplate")
	public static final Item body = null;
	@ObjectHolder("aot_stuffs:garrison_leggings")
	public static final Item legs = null;
	@ObjectHolder("aot_stuffs:garrison_boots")
	public static final Item boots = null;

	public GarrisonItem(AotStuffsModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry and multiplies it by 30, so an entry of 15 gives
				// 450 and an entry of 16 gives 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so the slot with index 2 gets
				// 7.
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
				return "garrison";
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
						// Layer 2 is used only for LEGS. For this chest item the path resolves to
						// aot_stuffs:textures/models/armor/gold__layer_1.png, whatever the
						// material's name is.
						return "aot_stuffs:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("garrison_chestplate"));
	}
}
