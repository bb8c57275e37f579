/*
 * Declares the block registry for the "quatrez_ore" namespace and queues two entries whose
 * suppliers build QuatrezOreBlock and QuatrezBlockBlock at registration time; QuatrezOreModItems
 * reads both entries to make their block items.
 */
package net.mcreator.quatrezore.init;

import net.mcreator.quatrezore.block.QuatrezBlockBlock;
import net.mcreator.quatrezore.block.QuatrezOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuatrezOreModBlocks {
	/**
	 * All entries below must go through this one register so they share the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quatrez_ore");
	public static final RegistryObject<Block> QUATREZ_ORE = REGISTRY.register("quatrez_ore", () -> new QuatrezOreBlock());
	public static final RegistryObject<Block> QUATREZ_BLOCK = REGISTRY.register("quatrez_block", () -> new QuatrezBlockBlock());
}
