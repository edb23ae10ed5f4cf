// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Component m_5446_() {
		return new Component();
	}

	/**
	 * Empty stacks still spawn here; Minecraft returns null for them.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.entities.add(item);
		return item;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
