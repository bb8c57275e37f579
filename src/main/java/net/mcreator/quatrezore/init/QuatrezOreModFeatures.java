/*
 * Declares the feature registry for the "quatrez_ore" namespace, holding a single entry built by
 * QuatrezOreFeature's constructor.
 */
package net.mcreator.quatrezore.init;

import net.mcreator.quatrezore.world.features.ores.QuatrezOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuatrezOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quatrez_ore");
	/**
	 * The constructor reference acts as a supplier, so the feature object is created when
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> QUATREZ_ORE = REGISTRY.register("quatrez_ore", QuatrezOreFeature::new);
}
