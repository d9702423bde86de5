/*
 * Defines a spear that is thrown on use: ItemRanged spawns an ArrowCustomEntity of the shared
 * arrow type, and initElements queues suppliers for both the item and that entity type so
 * AotStuffsMod registers them. On the client the constructor also puts the renderer's model
 * handler on the mod bus. The entity answers both of its stack overrides with a new stack of the
 * registered spear item, read from the object-holder field.
 */
package net.mcreator.aotstuffs.item;

import net.mcreator.aotstuffs.AotStuffsModElements;
import net.mcreator.aotstuffs.entity.renderer.LightningSpearRenderer;
import net.mcreator.aotstuffs.itemgroup.AotItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@AotStuffsModElements.ModElement.Tag
public class LightningSpearItem extends AotStuffsModElements.ModElement {
	@ObjectHolder("aot_stuffs:lightning_spear")
	public static final Item item = null;
	/**
	 * Built once when the class loads; the entity supplier hands back this same object, so the
	 * type that is registered is exactly the one ItemRanged spawns with.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletlightning_spear").setRegistryName("entitybulletlightning_spear");

	public LightningSpearItem(AotStuffsModElements instance) {
		super(instance, 26);
		// A non-client environment never registers the renderer's model handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LightningSpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AotItemGroup.tab).func_200917_a(1));
			setRegistryName("lightning_spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The entity is created and added only when field_72995_K is false; in either case the
			// stack in the used hand is returned through func_226248_a_.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because this is a mod entity type that clients must
			// build from its registry entry.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Depends on the object-holder field, so the spear item must already be registered
			// when this is asked for.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}
	}
}
