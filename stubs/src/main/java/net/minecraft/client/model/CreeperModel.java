// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart m_142109_() {
		return root;
	}
}
