// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The slot is ignored here, where Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}
}
