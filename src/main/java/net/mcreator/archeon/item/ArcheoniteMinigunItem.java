/*
 * Provides a ranged item that fires a custom arrow entity, plus a second shoot overload that aims
 * at a target entity. The static arrow EntityType is built when the class loads, and initElements
 * hands the ItemRanged supplier and that type to the shared element lists. func_77615_a runs only
 * when world.field_72995_K is false and the user is a ServerPlayerEntity. It finds
 * ArcheoniteBulletItem ammo, calls the first shoot overload and then spends ammo.
 */
package net.mcreator.archeon.item;

import java.util.Random;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.entity.renderer.ArcheoniteMinigunRenderer;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ArcheoniteMinigunItem extends ArcheonModElements.ModElement {
	@ObjectHolder("archeon:archeonite_minigun")
	public static final Item block = null;
	/**
	 * Built once at class load. The custom client factory routes to the packet constructor, which
	 * ignores its packet and uses this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarcheonite_minigun")
			.setRegistryName("entitybulletarcheonite_minigun"));
	public ArcheoniteMinigunItem(ArcheonModElements instance) {
		super(instance, 191);
		// The renderer's model handler goes onto the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcheoniteMinigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Each call of this supplier returns the same static arrow, not a new type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(
					new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab).func_200918_c(2000));
			setRegistryName("archeonite_minigun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack held in that hand after func_184598_c has been
			// called.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The result is compared by identity with ItemStack.field_190927_a, so only that
				// exact instance triggers the fallback scan.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ArcheoniteBulletItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan in index order, where the first stack whose item is
					// ArcheoniteBulletItem.block wins and null entries are skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ArcheoniteBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with field_75098_d set fires even with no ammo found, and otherwise a
				// stack other than field_190927_a is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2f reaches func_70186_c as power * 2 = 4, with damage 3 and knockback
					// 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 3, 2);
					// Applied to the minigun stack itself on every shot, whether creative or not.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// The branch depends on func_77984_f of a fresh bullet stack, not on the
						// found stack.
						if (new ItemStack(ArcheoniteBulletItem.block).func_77984_f()) {
							// The found stack is reduced and reset with func_196085_b(0) only when
							// func_96631_a returns true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * On a dedicated server, the OnlyIn _interface form strips IRendersAsItem from this class but
	 * keeps the class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ArcheoniteGearItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(ArcheoniteBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling, writes back one less than entity.func_85035_bI()
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super.func_70071_h_ returns, and once field_70254_i is true,
			// func_70106_y is called.
			if (field_70254_i)
				func_70106_y();
		}
	}
	/**
	 * Aims along entity.func_70040_Z() and plays entity.arrow.shoot at the shooter. Pitch is 1 /
	 * (r * 0.5 + 1) + power / 2, with r from nextFloat() in [0, 1), so for power 2 it lies in
	 * (1.67, 2.0].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is aimY minus the arrow's y plus 0.2 × func_76133_a(dx*dx + dz*dz).
		// 4.0F and 12.0F are fixed here, unlike the other overload's power * 2 and 0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4.0F, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 3 and knockback 2 match what func_77615_a passes to the other overload.
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term here and uses a fresh Random, so 1 / (r * 0.5 + 1) lies in
		// (0.67, 1.0].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
