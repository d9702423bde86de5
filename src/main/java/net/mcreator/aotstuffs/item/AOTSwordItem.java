/*
 * Defines a sword with an inline tier and registers it as aot_sword. A supplier added to the
 * element's item list builds the item, and Forge fills the static holder field once the registry
 * holds it. Each time the overridden func_77663_a runs with the selected flag set, the item hands
 * its holder and stack to AOTSwordToolInHandTickProcedure.
 */
package net.mcreator.aotstuffs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aotstuffs.AotStuffsModElements;
import net.mcreator.aotstuffs.itemgroup.AotItemGroup;
import net.mcreator.aotstuffs.procedures.AOTSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AotStuffsModElements.ModElement.Tag
public class AOTSwordItem extends AotStuffsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered aot_stuffs:aot_sword
	 * item, so reading it before registration gives null.
	 */
	@ObjectHolder("aot_stuffs:aot_sword")
	public static final Item item = null;

	public AOTSwordItem(AotStuffsModElements instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so AotItemGroup.tab is only read at
		// that point. The numbers 3 and 6f are passed to SwordItem as its own damage and speed
		// arguments, separate from the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Read on each call rather than captured, so BladeItem.item is looked up after
				// its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BladeItem.item));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(AotItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new stack of this same item rather than the given one, so the result
			// carries none of that stack's damage or tags.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while the selected flag is true, and the base method
				// above always runs first. A new map is built on every call, holding the entity
				// under "entity" and the stack under "itemstack".
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						AOTSwordToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("aot_sword"));
	}
}
