/*
 * Supplies the bug's texture: m_5478_ maps every bug to the same fixed yipee_bug texture in the
 * yipeebug namespace.
 */
package net.mcreator.yipeebug.client.renderer;

import net.mcreator.yipeebug.entity.YipeeBugEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YipeeBugRenderer extends EntityRenderer<YipeeBugEntity> {
	public YipeeBugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation on each call from the fixed namespace and path, without
	 * reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(YipeeBugEntity entity) {
		return new ResourceLocation("yipeebug", "textures/entities/yipee_bug.png");
	}
}
