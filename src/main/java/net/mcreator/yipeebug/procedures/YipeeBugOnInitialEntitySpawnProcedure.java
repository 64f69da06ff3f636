/*
 * Sets a (1, 0, 0) Vec3 on the entity and gives living entities the YIPEE effect.
 */
package net.mcreator.yipeebug.procedures;

import net.mcreator.yipeebug.init.YipeebugModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class YipeeBugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(1, 0, 0));
		// MobEffectInstance arguments: 60 ticks (three seconds at 20 ticks per second), amplifier
		// 1 (shown as level II), with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YipeebugModMobEffects.YIPEE.get(), 60, 1, false, false));
	}
}
