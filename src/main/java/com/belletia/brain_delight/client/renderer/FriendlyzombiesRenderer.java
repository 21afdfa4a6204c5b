/*
 * Client renderer for FriendlyzombiesEntity. It bakes ModelCustomModel from the layer stored under
 * LAYER_LOCATION and passes 0.5 as MobRenderer's shadow radius.
 */
package com.belletia.brain_delight.client.renderer;

import com.belletia.brain_delight.client.model.ModelCustomModel;
import com.belletia.brain_delight.entity.FriendlyzombiesEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyzombiesRenderer extends MobRenderer<FriendlyzombiesEntity, ModelCustomModel<FriendlyzombiesEntity>> {
	public FriendlyzombiesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyzombiesEntity entity) {
		// Every instance gets this one fixed texture path, whatever its state.
		return new ResourceLocation("brain_delight:textures/entities/friendlyzombies.png");
	}
}
