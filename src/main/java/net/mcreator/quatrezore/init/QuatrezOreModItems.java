/*
 * Declares the item registry for the "quatrez_ore" namespace: the raw quatrez material, a block
 * item for each of the two blocks in QuatrezOreModBlocks, five tools, and four armour pieces from
 * QuatrezAArmorItem's nested classes. Each entry is a supplier, so nothing is constructed until
 * registration runs. The tool classes in turn read QUATREZ from here for their repair ingredient,
 * and the block items read the block entries, so both sides rely on the deferred order rather than
 * on class loading.
 */
package net.mcreator.quatrezore.init;

import net.mcreator.quatrezore.item.QuaterzShovelItem;
import net.mcreator.quatrezore.item.QuatezHoeItem;
import net.mcreator.quatrezore.item.QuatezPickaxeItem;
import net.mcreator.quatrezore.item.QuatezSwordItem;
import net.mcreator.quatrezore.item.QuatrezAArmorItem;
import net.mcreator.quatrezore.item.QuatrezAxeItem;
import net.mcreator.quatrezore.item.QuatrezItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuatrezOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quatrez_ore");
	/**
	 * Tool tiers call QUATREZ.get() for repair ingredients, so this entry must stay registered
	 * under this registry.
	 */
	public static final RegistryObject<Item> QUATREZ = REGISTRY.register("quatrez", () -> new QuatrezItem());
	/**
	 * Block items go through the helper below instead of a direct register call, so their names
	 * follow the block entries.
	 */
	public static final RegistryObject<Item> QUATREZ_ORE = block(QuatrezOreModBlocks.QUATREZ_ORE);
	public static final RegistryObject<Item> QUATREZ_BLOCK = block(QuatrezOreModBlocks.QUATREZ_BLOCK);
	public static final RegistryObject<Item> QUATEZ_SWORD = REGISTRY.register("quatez_sword", () -> new QuatezSwordItem());
	public static final RegistryObject<Item> QUATREZ_AXE = REGISTRY.register("quatrez_axe", () -> new QuatrezAxeItem());
	public static final RegistryObject<Item> QUATEZ_PICKAXE = REGISTRY.register("quatez_pickaxe", () -> new QuatezPickaxeItem());
	public static final RegistryObject<Item> QUATERZ_SHOVEL = REGISTRY.register("quaterz_shovel", () -> new QuaterzShovelItem());
	public static final RegistryObject<Item> QUATEZ_HOE = REGISTRY.register("quatez_hoe", () -> new QuatezHoeItem());
	public static final RegistryObject<Item> QUATREZ_A_ARMOR_HELMET = REGISTRY.register("quatrez_a_armor_helmet", () -> new QuatrezAArmorItem.Helmet());
	public static final RegistryObject<Item> QUATREZ_A_ARMOR_CHESTPLATE = REGISTRY.register("quatrez_a_armor_chestplate", () -> new QuatrezAArmorItem.Chestplate());
	public static final RegistryObject<Item> QUATREZ_A_ARMOR_LEGGINGS = REGISTRY.register("quatrez_a_armor_leggings", () -> new QuatrezAArmorItem.Leggings());
	public static final RegistryObject<Item> QUATREZ_A_ARMOR_BOOTS = REGISTRY.register("quatrez_a_armor_boots", () -> new QuatrezAArmorItem.Boots());

	/**
	 * Registers a plain BlockItem under the string m_135815_ gives for the block's id. block.get()
	 * is called inside the supplier because the block entry has no value yet while this class's
	 * static fields are being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
