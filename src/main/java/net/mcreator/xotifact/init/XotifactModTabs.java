/*
 * Creates the mod's creative tab. load() must run before XotifactModItems initializes.
 */
package net.mcreator.xotifact.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XotifactModTabs {
	public static CreativeModeTab TAB_XOTIFACT;

	public static void load() {
		TAB_XOTIFACT = new CreativeModeTab("tabxotifact") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the dust item, so the icon works only after items are registered.
				return new ItemStack(XotifactModItems.XOTIFA_DUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
