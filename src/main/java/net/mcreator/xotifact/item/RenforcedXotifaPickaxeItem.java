/*
 * Diamond-tier pickaxe: 1 + tier bonus 3 + base 1 gives 5 damage; speed 4 - 2.8 gives 1.2.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RenforcedXotifaPickaxeItem extends PickaxeItem {
	public RenforcedXotifaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}
}
