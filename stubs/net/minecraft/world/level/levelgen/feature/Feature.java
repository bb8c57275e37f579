// Stands in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
