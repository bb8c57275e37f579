/*
 * Loads the mod once through Launcher before any test, then checks registered blocks and items,
 * their materials, the tab contents Launcher recorded and the world-generation JSON. Every test
 * reads the shared state filled by that single load.
 */
package net.mcreator.quatrezore;

import static net.mcreator.quatrezore.init.QuatrezOreModItems.*;
import static org.junit.Assert.*;

import net.mcreator.quatrezore.init.*;
import net.mcreator.quatrezore.world.features.ores.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.*;
import standin.Launcher;

public class QuatrezOreModTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void registersTheModsEntries() {
		// Ids come back in the order the blocks were registered, ore first.
		assertEquals("[quatrez_ore:quatrez_ore, quatrez_ore:quatrez_block]", QuatrezOreModBlocks.REGISTRY.getEntries().stream().map(b -> b.getId()).toList().toString());
		// get() throws on an unfilled entry, so this either fails or counts every item entry,
		// which must be 12.
		assertEquals(12, REGISTRY.getEntries().stream().filter(i -> i.get() != null).count());
	}

	@Test
	public void blocksKeepTheirItemAndStrength() {
		Block block = QuatrezOreModBlocks.QUATREZ_BLOCK.get();
		// Building the BlockItem stores it on its block, so the block must report the very item
		// registered as QUATREZ_BLOCK.
		assertSame(QUATREZ_BLOCK.get(), block.m_5456_());
		assertEquals(6f, block.properties.explosionResistance, 0);
	}

	@Test
	public void quatrezIsRareInStacksOf64() {
		assertEquals(Rarity.RARE, QUATREZ.get().properties.rarity);
		assertEquals(64, QUATREZ.get().properties.stackSize);
	}

	@Test
	public void toolsHaveTheirOwnTierRepairedWithQuatrez() {
		Tier axe = ((TieredItem) QUATREZ_AXE.get()).tier, hoe = ((TieredItem) QUATEZ_HOE.get()).tier;
		assertNotSame(axe, hoe);
		assertTrue(axe.m_6282_().test(new ItemStack(QUATREZ.get())));
	}

	@Test
	public void armorTakesItsTypesNumbers() {
		ArmorItem boots = (ArmorItem) QUATREZ_A_ARMOR_BOOTS.get();
		assertEquals(3, boots.material.m_7366_(boots.type));
		// Boots have ordinal 3, so the fourth entries apply: 3, and 13 * 33 = 429.
		assertEquals(13 * 33, boots.material.m_266425_(boots.type));
		assertTrue(boots.material.m_6230_().test(new ItemStack(QUATREZ.get())));
	}

	@Test
	public void vanillaTabsGetTheModsItemsInOrder() {
		// Tabs appear in the order Launcher posts them, items in the order the mod adds them; the
		// namespace is stripped first.
		assertEquals("{minecraft:building_blocks=[quatrez_block], minecraft:combat=[quatez_sword, quatrez_a_armor_helmet, quatrez_a_armor_chestplate, quatrez_a_armor_leggings, quatrez_a_armor_boots], minecraft:ingredients=[quatrez], minecraft:natural_blocks=[quatrez_ore], minecraft:tools_and_utilities=[quatrez_axe, quatez_pickaxe, quaterz_shovel, quatez_hoe]}", Launcher.TABS.toString().replace("quatrez_ore:", ""));
	}

	@Test
	public void worldGenDataHandsOnTheOreFeature() throws Exception {
		assertTrue(QuatrezOreModFeatures.QUATREZ_ORE.get() instanceof QuatrezOreFeature);
		String data = json("worldgen/configured_feature") + json("worldgen/placed_feature") + json("forge/biome_modifier");
		// (?s) lets the match span all three joined files, and \1 demands the same
		// quatrez_ore:quatrez_ore id under each key, in this order.
		assertTrue(data.matches("(?s).*\"type\": \"(quatrez_ore:quatrez_ore)\".*\"Name\": \"\\1\".*\"feature\": \"\\1\".*\"features\": \"\\1\".*"));
	}

	static String json(String folder) throws Exception {
		// A missing file makes getResourceAsStream return null, failing the test with a
		// NullPointerException.
		return new String(Launcher.class.getResourceAsStream("/data/quatrez_ore/" + folder + "/quatrez_ore.json").readAllBytes());
	}
}
