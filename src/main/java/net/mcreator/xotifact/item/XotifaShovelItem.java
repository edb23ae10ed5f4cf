/*
 * Iron-tier shovel: 1.5 + tier bonus 2 + base 1 gives 4.5 damage; speed 4 - 3 gives 1.0.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class XotifaShovelItem extends ShovelItem {
	public XotifaShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
