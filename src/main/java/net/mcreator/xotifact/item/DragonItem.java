/*
 * Plain item with no overrides, only assigned to TAB_XOTIFACT.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.Item;

public class DragonItem extends Item {
	public DragonItem() {
		super(new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
