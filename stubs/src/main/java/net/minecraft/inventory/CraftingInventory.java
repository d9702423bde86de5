// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	/**
	 * Always four slots here; the game's crafting grid is sized by width times height.
	 */
	private final NonNullList<ItemStack> stackList = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	public int func_70302_i_() {
		return stackList.size();
	}
}
