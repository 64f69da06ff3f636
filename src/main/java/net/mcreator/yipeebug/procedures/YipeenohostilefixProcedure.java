/*
 * Passes a Vec3 of (0, 1, 0) to the entity's m_20256_, doing nothing for a null entity.
 */
package net.mcreator.yipeebug.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YipeenohostilefixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
