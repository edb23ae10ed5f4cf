/*
 * Diamond-tier hoe: -3 + tier bonus 3 + base 1 gives 1 damage; modifier 0 leaves speed 4.0.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RenforcedXotifaHoeItem extends HoeItem {
	public RenforcedXotifaHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
