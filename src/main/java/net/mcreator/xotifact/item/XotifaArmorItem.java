package net.mcreator.xotifact.item;

import net.mcreator.xotifact.init.XotifactModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XotifaArmorItem extends ArmorItem {
	public XotifaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends XotifaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
		}
	}

	public static class Chestplate extends XotifaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
		}
	}

	public static class Leggings extends XotifaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
		}
	}

	public static class Boots extends XotifaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT));
		}
	}
}
