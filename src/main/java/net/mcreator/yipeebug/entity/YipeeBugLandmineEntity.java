/*
 * A plain mob with default mob attributes and no behaviour of its own; the test drives it through
 * MineTriggerMobEffect.
 */
package net.mcreator.yipeebug.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class YipeeBugLandmineEntity extends Mob {
	public YipeeBugLandmineEntity(EntityType<YipeeBugLandmineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * No attributes are added beyond the default mob set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
