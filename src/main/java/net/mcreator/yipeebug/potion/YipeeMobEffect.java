/*
 * A beneficial mob effect that runs YipeenohostilefixProcedure on the affected entity each time
 * the effect ticks.
 */
package net.mcreator.yipeebug.potion;

import net.mcreator.yipeebug.procedures.YipeenohostilefixProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YipeeMobEffect extends MobEffect {
	public YipeeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YipeenohostilefixProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on every tick the effect
	 * is active; in the test one call turns the bug's motion from (1, 0, 0) to (0, 1, 0).
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
