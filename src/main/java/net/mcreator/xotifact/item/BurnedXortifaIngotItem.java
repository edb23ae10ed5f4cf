package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.Item;

public class BurnedXortifaIngotItem extends Item {
	public BurnedXortifaIngotItem() {
		super(new Item.Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
