/*
 * Exercises the minigun: a player starting and releasing it with bullets drawn from the off hand
 * before the inventory, the creative and client cases, and a mob shooting at a target. It also
 * covers the bullet entity's pickup stack, its removal, its client spawn and its rendering. Fields
 * give each test a fresh world, player and gun, while the registries come from one Launcher.load()
 * per class.
 */
package net.mcreator.archeon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.AccessibleObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.mcreator.archeon.item.ArcheoniteMinigunItem.ArrowCustomEntity;
import standin.Launcher;

/** The minigun as players and mobs fire it, its bullet and the bullet's renderer. */
class ArcheoniteMinigunItemTest {
	/**
	 * JUnit creates a new instance per test, so entity lists, gun damage and player state never
	 * carry over between tests.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack gun = new ItemStack(ArcheoniteMinigunItem.block);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack bullets(int count) {
		ItemStack stack = new ItemStack(ArcheoniteBulletItem.block);
		// The count is set directly, so any size can be built in one step.
		stack.count = count;
		return stack;
	}

	/**
	 * Puts the gun in the main hand and releases it with a use count of 0. It returns the first
	 * entity the release added, or null when it added none.
	 */
	private ArrowCustomEntity release() {
		player.mainHand = gun;
		int before = world.entities.size();
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.entities.size() > before ? (ArrowCustomEntity) world.entities.get(before) : null;
	}

	private static <T extends AccessibleObject> T open(T member) {
		// Opens non-public AbstractArrowEntity members to reflection and returns the same member
		// so calls can chain.
		member.setAccessible(true);
		return member;
	}

	@Test
	void aSurvivalPlayerFiresOneBulletFromTheInventoryThenFromTheOffHand() {
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		ItemStack inventory = bullets(5);
		player.field_71071_by.field_70462_a.set(7, inventory);
		player.mainHand = gun;
		// Starting use must succeed, make the main hand active and set the use count to 72000.
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, player.activeHand);
		assertEquals(72000, player.useCount);
		assertEquals(UseAction.SPEAR, gun.func_77973_b().func_77661_b(gun));
		ArrowCustomEntity bullet = release();
		Vector3d look = player.func_70040_Z();
		// The velocity must be 4 times the unit look vector for yaw 30 and pitch -20, on each axis
		// within 1e-6.
		assertEquals(4 * look.field_72450_a, bullet.motion.field_72450_a, 1e-6);
		assertEquals(4 * look.field_72448_b, bullet.motion.field_72448_b, 1e-6);
		assertEquals(4 * look.field_72449_c, bullet.motion.field_72449_c, 1e-6);
		assertEquals(3, bullet.damage);
		assertEquals(2, bullet.knockback);
		assertTrue(bullet.silent);
		assertFalse(bullet.critical);
		assertSame(player, bullet.func_234616_v_());
		// One of the 5 bullets in slot 7 is spent, and the gun takes one point of wear.
		assertEquals(4, inventory.count);
		assertEquals(1, gun.damage);
		ItemStack offHand = bullets(1);
		player.offHand = offHand;
		// With a single bullet in the off hand, that one is spent first: it drops to 0, the
		// inventory stays at 4, and the world now holds both bullets.
		release();
		assertEquals(0, offHand.count);
		assertEquals(4, inventory.count);
		assertEquals(2, world.entities.size());
	}

	@Test
	void aCreativePlayerFiresWithoutBullets() {
		// With field_75098_d set and no bullets anywhere, a bullet is still fired; it gets
		// CREATIVE_ONLY pickup and the gun takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity bullet = release();
		assertEquals(PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, gun.damage);
	}

	@Test
	void nothingFiresWithoutBulletsOrOnTheClient() {
		// A fresh player carries no bullets, so release spawns nothing and returns null.
		assertEquals(null, release());
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		ItemStack inventory = bullets(5);
		clientPlayer.field_71071_by.field_70462_a.set(0, inventory);
		// On a World built with true, the release spawns nothing, keeps all 5 bullets in slot 0
		// and leaves the gun unworn.
		gun.func_77973_b().func_77615_a(gun, client, clientPlayer, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(5, inventory.count);
		assertEquals(0, gun.damage);
	}

	@Test
	void aMobShootsAtItsTargetWithTheAimLifted() {
		LivingEntity target = new LivingEntity(null, world);
		target.posX = 10;
		LivingEntity shooter = new LivingEntity(null, world);
		double x = 0, y = 0, z = 0;
		// Averages 40 shots so the random spread cancels out in the mean velocity.
		for (int shot = 0; shot < 40; shot++) {
			ArrowCustomEntity bullet = ArcheoniteMinigunItem.shoot(shooter, target);
			assertEquals(3, bullet.damage);
			assertEquals(2, bullet.knockback);
			assertSame(shooter, bullet.func_234616_v_());
			x += bullet.motion.field_72450_a / 40;
			y += bullet.motion.field_72448_b / 40;
			z += bullet.motion.field_72449_c / 40;
		}
		// Aimed 1.1 below the eye from 0.1 below it, lifted 0.2 a block over 10 blocks: (10, 1, 0)
		// at speed 4, with a spread that averages out over the shots.
		assertEquals(40 / Math.sqrt(101), x, 0.3);
		// Worked numbers: the direction (10, 1, 0) has length sqrt(101), about 10.05, so speed 4
		// gives x about 3.98 and y about 0.40, each within 0.3.
		assertEquals(4 / Math.sqrt(101), y, 0.3);
		assertEquals(0, z, 0.3);
		// Each shot adds its own bullet to the world, 40 in all.
		assertEquals(40, world.entities.size());
	}

	@Test
	void theBulletDrawsAsGearIsPickedUpAsABulletAndLeavesOnceInTheGround() throws Exception {
		ArrowCustomEntity bullet = new ArrowCustomEntity(ArcheoniteMinigunItem.arrow, world);
		// The stack it draws as is the gear, while the stack returned by the non-public
		// func_184550_j is the bullet item.
		assertSame(ArcheoniteGearItem.block, bullet.func_184543_l().func_77973_b());
		assertSame(ArcheoniteBulletItem.block, ((ItemStack) open(AbstractArrowEntity.class.getDeclaredMethod("func_184550_j")).invoke(bullet)).func_77973_b());
		// A tick with field_70254_i still false keeps the bullet; after it is set true by
		// reflection, the next tick removes it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		open(AbstractArrowEntity.class.getDeclaredField("field_70254_i")).set(bullet, true);
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		LivingEntity target = new LivingEntity(null, world);
		target.arrowCount = 1;
		// Hitting a target whose arrowCount is 1 leaves it at 0.
		open(AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class)).invoke(bullet, target);
		assertEquals(0, target.arrowCount);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theBulletSpawnsOnClientsAndIsRenderedAsItsItem() {
		ArrowCustomEntity bullet = new ArrowCustomEntity(ArcheoniteMinigunItem.arrow, world);
		World client = new World(true);
		// The spawn message from func_213297_N must rebuild, through customSpawn on a client
		// world, an ArrowCustomEntity of the same type.
		Object spawned = ArcheoniteMinigunItem.arrow.customSpawn(assertInstanceOf(FMLPlayMessages.SpawnEntity.class, bullet.func_213297_N()), client);
		assertSame(ArcheoniteMinigunItem.arrow, assertInstanceOf(ArrowCustomEntity.class, spawned).type);
		SpriteRenderer renderer = assertInstanceOf(SpriteRenderer.class,
				RenderingRegistry.entityRenderers.get(ArcheoniteMinigunItem.arrow).createRenderFor(new EntityRendererManager()));
		renderer.render(bullet);
		// ItemRenderer keeps the last stack it was asked to draw, so this shows the bullet is
		// drawn as the gear.
		assertSame(ArcheoniteGearItem.block, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}
}
