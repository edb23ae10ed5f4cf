/*
 * Diamond-tier sword: 3 + tier bonus 3 + base 1 gives 7 damage; speed 4 - 2.4 gives 1.6.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RenforcedXotifaSwordItem extends SwordItem {
	public RenforcedXotifaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
