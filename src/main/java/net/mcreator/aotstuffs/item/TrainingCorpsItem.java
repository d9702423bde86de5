/*
 * Defines an armor material named training_corps and registers a chest piece built on it, placed
 * in the AotItemGroup tab. Every numeric value and the ingredient in this material match the
 * scouts material, and only the returned name differs. The static fields are filled by Forge's
 * ObjectHolder once items are registered under their names.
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
public class TrainingCorpsItem extends AotStuffsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the field reads null until that happens.
	 */
	@ObjectHolder("aot_stuffs:training_corps_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aot_stuffs:training_corps_chestplate")
	public static final Item body = null;
	@ObjectHolder("aot_stuffs:training_corps_leggings")
	public static final Item legs = null;
	@ObjectHolder("aot_stuffs:training_corps_boots")
	public static final Item boots = null;

	public TrainingCorpsItem(AotStuffsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked case: an index of 3 gives 11 * 30 = 330, and an index of 0 gives 13 * 30
				// = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Picks straight from the table, so an index of 0 returns 3 and an index of 1
				// returns 6.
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
				// This string is the only value in this material that differs from the scouts
				// material.
				return "training_corps";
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
		// As with the scouts pieces, AotItemGroup.tab is read when the supplier runs, so the tab
		// must be created before this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest slot never equals LEGS here, so this piece always resolves to layer 1
				// of the diamond_yy texture.
				return "aot_stuffs:textures/models/armor/diamond_yy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("training_corps_chestplate"));
	}
}
