/*
 * Iron-tier axe: 6 + tier bonus 2 + player base 1 gives 9 damage; speed 4 - 3.1 gives 0.9.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class XotifaAxeItem extends AxeItem {
	public XotifaAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
