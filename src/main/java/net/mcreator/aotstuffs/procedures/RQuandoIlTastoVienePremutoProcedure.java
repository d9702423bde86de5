/*
 * Turns one blade and one handle from a player's inventory into a sword and puts the sword in the
 * main hand. The stack the player was holding moves into the inventory. The entity comes from the
 * dependency map, and nothing happens unless both parts are found.
 */
package net.mcreator.aotstuffs.procedures;

import java.util.Map;

import net.mcreator.aotstuffs.AotStuffsMod;
import net.mcreator.aotstuffs.item.AOTSwordItem;
import net.mcreator.aotstuffs.item.BladeItem;
import net.mcreator.aotstuffs.item.HandleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class RQuandoIlTastoVienePremutoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AotStuffsMod.LOGGER.warn("Failed to load dependency entity for procedure RQuandoIlTastoVienePremuto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks must pass, and each passes the inventory a one-item stack of the part.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BladeItem.item, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HandleItem.item, 1)))) {
			// Inside this branch the entity is always a player, because the condition above
			// required one.
			if (entity instanceof PlayerEntity) {
				// Items are matched by comparing the func_77973_b values with ==, so stack count
				// and other stack data play no part; the amount passed is 1.
				ItemStack _stktoremove = new ItemStack(BladeItem.item, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HandleItem.item, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				// The stack the main hand held goes back into the inventory.
				ItemStack _held = ((LivingEntity) entity).func_184586_b(Hand.MAIN_HAND);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(AOTSwordItem.item, 1));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70441_a(_held);
				// Only a server-side player gets func_70296_d called on its inventory.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
