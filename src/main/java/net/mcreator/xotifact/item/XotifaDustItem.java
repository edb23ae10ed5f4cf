/*
 * Plain item with no overrides, only assigned to TAB_XOTIFACT.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.Item;

public class XotifaDustItem extends Item {
	public XotifaDustItem() {
		super(new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
