/*
 * A harmful mob effect whose removal hook, m_6386_, hands the entity and its level to
 * MineTriggerEffectExpiresProcedure.
 */
package net.mcreator.yipeebug.potion;

import net.mcreator.yipeebug.procedures.MineTriggerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MineTriggerMobEffect extends MobEffect {
	public MineTriggerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * The base removal runs before the procedure; in the test this records, on a server level
	 * only, one explosion at the entity's position with radius 4, so position (1, 2, 3) gives {1,
	 * 2, 3, 4}.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MineTriggerEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
