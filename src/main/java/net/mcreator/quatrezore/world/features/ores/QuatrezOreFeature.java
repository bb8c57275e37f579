/*
 * Ore feature adding nothing to OreFeature beyond passing it OreConfiguration's codec f_67837_.
 */
package net.mcreator.quatrezore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class QuatrezOreFeature extends OreFeature {
	public QuatrezOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
