/*
 * Contributes the blade item: initElements queues a supplier that builds ItemCustom, which
 * AotStuffsMod calls when items are registered, and Forge's object holder then fills the static
 * item field with the registered aot_stuffs:blade instance.
 */
package net.mcreator.aotstuffs.item;

import net.mcreator.aotstuffs.AotStuffsModElements;
import net.mcreator.aotstuffs.itemgroup.AotItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AotStuffsModElements.ModElement.Tag
public class BladeItem extends AotStuffsModElements.ModElement {
	/**
	 * Null until Forge's object holder injection runs after registration; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("aot_stuffs:blade")
	public static final Item item = null;

	public BladeItem(AotStuffsModElements instance) {
		// Sort id 23 queues the blade ahead of elements with higher ids, such as the spear at 26.
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AotItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("blade");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
