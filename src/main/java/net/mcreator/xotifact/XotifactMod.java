/*
 * Mod entry point for id xotifact: the constructor runs XotifactModTabs.load(), then registers the
 * block, item, entity, feature and potion REGISTRY objects on the mod event bus from
 * FMLJavaModLoadingContext. load() runs before any registry is attached, and every item
 * constructor here reads XotifactModTabs.TAB_XOTIFACT.
 */
package net.mcreator.xotifact;

import net.mcreator.xotifact.init.XotifactModBlocks;
import net.mcreator.xotifact.init.XotifactModEntities;
import net.mcreator.xotifact.init.XotifactModFeatures;
import net.mcreator.xotifact.init.XotifactModItems;
import net.mcreator.xotifact.init.XotifactModPotions;
import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xotifact")
public class XotifactMod {
	public XotifactMod() {
		XotifactModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XotifactModBlocks.REGISTRY.register(bus);
		XotifactModItems.REGISTRY.register(bus);
		XotifactModEntities.REGISTRY.register(bus);
		XotifactModFeatures.REGISTRY.register(bus);
		XotifactModPotions.REGISTRY.register(bus);
	}
}
