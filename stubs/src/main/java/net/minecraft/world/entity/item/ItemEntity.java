// Stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, ItemStack stack) {
		// Null type, unlike Minecraft's item type.
		super(null, level);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
