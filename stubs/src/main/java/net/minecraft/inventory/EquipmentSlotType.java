// Stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST;

	public int func_188454_b() {
		return ordinal();
	}
}
