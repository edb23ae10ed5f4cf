/*
 * Plain item without overrides whose sole property is the TAB_XOTIFACT tab.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.Item;

public class XotifaIngotItem extends Item {
	public XotifaIngotItem() {
		super(new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
