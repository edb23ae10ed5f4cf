/*
 * Armour set on ArmorMaterials.IRON in TAB_XOTIFACT; the four nested classes only choose HEAD,
 * CHEST, LEGS or FEET, so defence and durability come wholly from ArmorMaterials.IRON. A further
 * piece needs only another subclass passing its slot.
 */
package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class XotifaArmorItem extends ArmorItem {
	public XotifaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
	}

	public static class Helmet extends XotifaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends XotifaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends XotifaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends XotifaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
