/*
 * Supplies the landmine's texture: the renderer's only behaviour is m_5478_, which maps every
 * landmine entity to one fixed texture in the yipeebug namespace.
 */
package net.mcreator.yipeebug.client.renderer;

import net.mcreator.yipeebug.entity.YipeeBugLandmineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YipeeBugLandmineRenderer extends EntityRenderer<YipeeBugLandmineEntity> {
	public YipeeBugLandmineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so any argument, null included, gives the same location; the load
	 * test relies on that.
	 */
	@Override
	public ResourceLocation m_5478_(YipeeBugLandmineEntity entity) {
		return new ResourceLocation("yipeebug", "textures/entities/yipee_bug_landmine.png");
	}
}
