/*
 * Iron-tier hoe: -2 + tier bonus 2 + base 1 gives 1 damage; speed 4 - 1 gives 3.0.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class XotifaHoeItem extends HoeItem {
	public XotifaHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
