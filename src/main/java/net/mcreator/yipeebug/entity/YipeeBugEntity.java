/*
 * A mob with the default mob attributes whose only added behaviour is a hook into first-spawn
 * initialisation, which hands the new bug to YipeeBugOnInitialEntitySpawnProcedure.
 */
package net.mcreator.yipeebug.entity;

import net.mcreator.yipeebug.procedures.YipeeBugOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class YipeeBugEntity extends Mob {
	public YipeeBugEntity(EntityType<YipeeBugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base initialisation runs first and its result is returned unchanged, so the procedure
	 * acts on an initialised mob and cannot replace the group data passed back; the test calls
	 * this with null difficulty, data and tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		YipeeBugOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the base mob builder, so the bug gets only default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
