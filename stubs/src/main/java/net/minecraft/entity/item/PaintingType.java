// Stand-in.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width, height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_200834_b() {
		return width;
	}

	public int func_200832_c() {
		return height;
	}
}
