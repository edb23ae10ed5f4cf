/*
 * Diamond-tier shovel: 1.5 + tier bonus 3 + base 1 gives 5.5 damage; speed 4 - 3 gives 1.0.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RenforcedXotifaShovelItem extends ShovelItem {
	public RenforcedXotifaShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
