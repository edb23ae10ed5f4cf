/*
 * Diamond-tier axe: 5 + tier bonus 3 + player base 1 gives 9 damage; speed 4 - 3 gives 1.0.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RenforcedXotifaAxeItem extends AxeItem {
	public RenforcedXotifaAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
