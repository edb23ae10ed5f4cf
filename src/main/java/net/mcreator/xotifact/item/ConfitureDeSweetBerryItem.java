/*
 * Food item in TAB_XOTIFACT with m_38760_(4), between BiscotteItem's 3 and
 * BiscotteAuxSweetberryItem's 5.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ConfitureDeSweetBerryItem extends Item {
	public ConfitureDeSweetBerryItem() {
		super(new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38767_()));
	}
}
