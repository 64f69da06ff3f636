package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {}
}
