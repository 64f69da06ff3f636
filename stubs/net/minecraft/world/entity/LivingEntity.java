package net.minecraft.world.entity;
// Stand-in.
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Always replaces and succeeds, unlike Minecraft's checking, merging addEffect.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
