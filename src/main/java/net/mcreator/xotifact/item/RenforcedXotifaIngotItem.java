/*
 * Plain item with no overrides, only listed in TAB_XOTIFACT.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.Item;

public class RenforcedXotifaIngotItem extends Item {
	public RenforcedXotifaIngotItem() {
		super(new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
