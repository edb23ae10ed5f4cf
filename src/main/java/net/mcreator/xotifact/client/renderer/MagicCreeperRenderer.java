/*
 * Draws the magic creeper on the client using the stock creeper model and a shadow radius of 0.5,
 * and swaps in the mod's own texture for every instance.
 */
package net.mcreator.xotifact.client.renderer;

import net.mcreator.xotifact.entity.MagicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicCreeperRenderer extends MobRenderer<MagicCreeperEntity, CreeperModel<MagicCreeperEntity>> {
	public MagicCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla creeper layer supplied by the context, so the
		// texture must fit the creeper's UV layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicCreeperEntity entity) {
		// Namespace "xotifact" and this path must match a PNG under the mod's assets, or the
		// entity renders with the missing-texture pattern.
		return new ResourceLocation("xotifact:textures/entities/creeper.png");
	}
}
