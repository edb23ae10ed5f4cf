/*
 * Registers four world-generation features in a deferred register under the "xotifact" namespace,
 * each produced by a static feature factory on its feature class. The suppliers run only when
 * Forge fires the feature registry event. Names match block names, which is allowed because
 * features live in their own registry. The subscriber annotation names no bus, so it sits on the
 * default Forge bus, and the class declares no handlers.
 */
package net.mcreator.xotifact.init;

import net.mcreator.xotifact.world.features.ores.RenforcedXotifaOreFeature;
import net.mcreator.xotifact.world.features.ores.XotifaOreFeature;
import net.mcreator.xotifact.world.features.plants.DragonFlowerFeature;
import net.mcreator.xotifact.world.features.plants.TixaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XotifactModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xotifact");
	public static final RegistryObject<Feature<?>> TIXA = REGISTRY.register("tixa", TixaFeature::feature);
	public static final RegistryObject<Feature<?>> RENFORCED_XOTIFA_ORE = REGISTRY.register("renforced_xotifa_ore", RenforcedXotifaOreFeature::feature);
	public static final RegistryObject<Feature<?>> XOTIFA_ORE = REGISTRY.register("xotifa_ore", XotifaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_FLOWER = REGISTRY.register("dragon_flower", DragonFlowerFeature::feature);
}
