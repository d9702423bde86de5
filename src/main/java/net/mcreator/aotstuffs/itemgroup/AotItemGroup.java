/*
 * Creates the mod's creative tab "tabaot" and keeps it in a static field. The armor item suppliers
 * read that field when they build their items, so this element must initialise before those
 * suppliers run.
 */
package net.mcreator.aotstuffs.itemgroup;

import net.mcreator.aotstuffs.AotStuffsModElements;
import net.mcreator.aotstuffs.item.ScoutsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AotStuffsModElements.ModElement.Tag
public class AotItemGroup extends AotStuffsModElements.ModElement {
	/**
	 * This field is null until initElements runs.
	 */
	public static ItemGroup tab;

	public AotItemGroup(AotStuffsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaot") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of ScoutsItem.body, which holds an item only after
				// Forge has filled its ObjectHolder.
				return new ItemStack(ScoutsItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
