// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * In Forge these fields are registries; keys live under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>("minecraft:worldgen/feature");
}
