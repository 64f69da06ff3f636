/*
 * Calls m_254849_ at the entity's position with strength 4 and ExplosionInteraction.MOB; nothing
 * happens for a null entity, a world that is not a Level, or when m_5776_ returns true.
 */
package net.mcreator.yipeebug.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MineTriggerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.MOB);
		}
	}
}
