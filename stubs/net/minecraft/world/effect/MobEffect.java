package net.minecraft.world.effect;
// Stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
