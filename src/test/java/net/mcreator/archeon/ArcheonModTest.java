/*
 * Checks the mod as loaded. One Launcher.load() per class fills the Forge registries and object
 * holders, and each test then reads that shared state to verify counts, namespaces, fuel burn
 * times, tool stats and the two music discs.
 */
package net.mcreator.archeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.archeon.block.*;
import net.mcreator.archeon.item.*;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.mcreator.archeon.itemgroup.ArcheonMiscItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

/** Loading, fuels, tools and discs, each read from what the launcher registered. */
class ArcheonModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class; without it every holder keeps its null.
		Launcher.load();
	}

	private static long count(Class<?> kind) {
		// Counts registered items that are instances of kind, subclasses included, so a SwordItem
		// also counts as a TieredItem.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(kind::isInstance).count();
	}

	@Test
	void registersEverythingUnderArcheonAndFillsTheHolders() {
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		// 34 = 7 BlockItems from the block elements + 8 plain items + 16 tools + 2 discs + the
		// minigun.
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		// The single entity type is the minigun bullet that is looked up by name below.
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(16, count(TieredItem.class));
		assertEquals(2, count(MusicDiscItem.class));
		assertEquals(7, count(BlockItem.class));
		// Every key in all four registries must carry the archeon namespace; key::toString builds
		// the failure message only when an assertion fails.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS).map(ForgeRegistry::getKeys)
				.forEach(keys -> keys.forEach(key -> assertTrue(key.toString().startsWith("archeon:"), key::toString)));
		// The block's item field is set by its BlockItem, so this shows the item supplier saw the
		// filled block holder.
		assertTrue(PalmLogBlock.block.func_199767_j() instanceof BlockItem);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("archeon:archeonite_minigun")), ArcheoniteMinigunItem.block);
		// Holders must point at the very objects in the registries, not copies.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("archeon:entitybulletarcheonite_minigun")), ArcheoniteMinigunItem.arrow);
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, so getting -1 back means no handler set a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theTwelveFuelsBurn1600TicksAndNothingElseChanges() {
		for (IItemProvider fuel : new IItemProvider[] {ExyrianeCrystalItem.block, ManuscriptItem.block, WhiteShellItem.block, BlueShellItem.block,
				PinkShellItem.block, YellowShellItem.block, PalmLogBlock.block, AntropyLogBlock.block, CypressLogBlock.block, PalmPlanksBlock.block,
				AntropyPlanksBlock.block, CypressPlanksBlock.block})
			assertEquals(1600, burnTime(new ItemStack(fuel)), () -> fuel.func_199767_j().getRegistryName().toString());
		// The axe and the stack from ItemStack.field_190927_a must both keep -1, so the fuel
		// handler leaves everything outside the twelve alone.
		assertEquals(-1, burnTime(new ItemStack(ApafloriteAxeItem.block)));
		assertEquals(-1, burnTime(ItemStack.field_190927_a));
	}

	@Test
	void toolsCarryTheirTiers() {
		// item, kind, max damage, attack damage (modifier + tier), attack speed
		Object[][] tools = {{ApafloriteAxeItem.block, AxeItem.class, 800, 1 - 1f, -3.1f}, {ApafloriteBattleaxeItem.block, SwordItem.class, 1000, 3 + 5.5f, -3f},
				{ApafloriteHoeItem.block, HoeItem.class, 800, 0 - 1f, -3.1f}, {ApafloritePickaxeItem.block, PickaxeItem.class, 800, 1 - 1f, -3.1f},
				{ApafloriteSaberItem.block, SwordItem.class, 800, 3 + 1f, -0.8f}, {ApafloriteShovelItem.block, ShovelItem.class, 800, 1 - 1f, -3.1f},
				{ArcheoniteAxeItem.block, AxeItem.class, 2250, 1 - 1f, -3.1f}, {ArcheoniteHoeItem.block, HoeItem.class, 2250, 0 - 1f, -3.1f},
				{ArcheoniteLongswordItem.block, SwordItem.class, 2000, 3 + 11f, -2.2f}, {ArcheoniteLongsword2Item.block, SwordItem.class, 2000, 3 + 16f, -2.2f},
				{ArcheoniteLongsword3Item.block, SwordItem.class, 2000, 3 + 26f, -2.2f}, {ArcheoniteLongsword4Item.block, SwordItem.class, 2000, 3 + 36f, -2.2f},
				{ArcheoniteLongsword5Item.block, SwordItem.class, 2000, 3 + 46f, -2.2f}, {ArcheoniteLongsword6Item.block, SwordItem.class, 2000, 3 + 56f, -2.2f},
				{ArcheoniteLongsword7Item.block, SwordItem.class, 2000, 3 + 66f, -2.2f}, {ArcheoniteLongsword8Item.block, SwordItem.class, 2000, 3 + 76f, -2.2f}};
		// Built once and reused for every tool row.
		ItemStack archeoniteBlock = new ItemStack(ArcheoniteBlockBlock.block), manuscript = new ItemStack(ManuscriptItem.block);
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			String name = item.getRegistryName().toString();
			// The direct superclass must equal the listed kind exactly, so an extra class between
			// them fails the check.
			assertSame(tool[1], item.getClass().getSuperclass(), name);
			assertEquals(tool[2], item.maxDamage, name);
			// Worked rows: the battleaxe expects 3 + 5.5 = 8.5 and the axe 1 - 1 = 0, with floats
			// compared within 1e-6.
			assertEquals((float) tool[3], item.attackDamage, 1e-6, name);
			assertEquals((float) tool[4], item.attackSpeed, 1e-6, name);
			// Names of the form archeon:archeonite_longsword_ followed by one digit expect no
			// group; every other tool expects the combat-and-tools tab.
			assertSame(name.matches("archeon:archeonite_longsword_\\d") ? null : ArcheonCombatAndToolsItemGroup.tab, item.group, name);
			// The tier's func_200924_f() must accept the archeonite block stack exactly for
			// archeon:archeonite tools, true for the archeonite axe and false for the apaflorite
			// one. Every tool must also reject the manuscript.
			assertEquals(name.startsWith("archeon:archeonite"), item.tier.func_200924_f().test(archeoniteBlock), name);
			assertFalse(item.tier.func_200924_f().test(manuscript), name);
		}
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		Object[][] discs = {{AMorningWishItem.block, "archeon:morningwish"}, {ArcheologicalItem.block, "archeon:archeological"}};
		for (Object[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			assertNotNull(item.sound);
			// Same object, not just equal: each disc must hold the SoundEvent from
			// ArcheonModElements.sounds that ArcheonMod registered.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) disc[1])), item.sound);
			// Each disc also expects comparator 0, RARE rarity, a stack size of 1 and the misc
			// tab.
			assertEquals(0, item.comparator);
			assertEquals(Rarity.RARE, item.rarity);
			assertEquals(1, item.maxStackSize);
			assertSame(ArcheonMiscItemGroup.tab, item.group);
		}
	}
}
