/*
 * Registers a plain item named lightning in the mod's item group through a supplier. The nested
 * ItemCustom configures itself in its constructor and overrides three methods to return fixed
 * values.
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
public class LightningItem extends AotStuffsModElements.ModElement {
	@ObjectHolder("aot_stuffs:lightning")
	public static final Item item = null;

	public LightningItem(AotStuffsModElements instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * All three overrides ignore the stack and block state they receive, returning 0, 1 and 1f for
	 * every input.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AotItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// The holder aot_stuffs:lightning resolves only if this name is registered under the
			// aot_stuffs namespace; otherwise it stays null.
			setRegistryName("lightning");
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
