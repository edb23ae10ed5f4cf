/*
 * Armour set on ArmorMaterials.DIAMOND in TAB_XOTIFACT: the abstract constructor fixes material
 * and tab, and Helmet, Chestplate, Leggings and Boots each pass just one EquipmentSlot, so they
 * differ in slot alone. XotifaArmorItem follows the same pattern on ArmorMaterials.IRON.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RenforcedArmorItem extends ArmorItem {
	public RenforcedArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}

	public static class Helmet extends RenforcedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RenforcedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RenforcedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RenforcedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
