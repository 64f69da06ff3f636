/*
 * Tests the mod against the stub classes: constructing the mod fills the registers, spawn eggs
 * create mobs through their entity types, and the spawn hook, both effects and the attribute and
 * renderer registration are checked on server and client levels.
 */
package net.mcreator.yipeebug;

import static net.mcreator.yipeebug.init.YipeebugModEntities.*;
import static net.mcreator.yipeebug.init.YipeebugModItems.*;
import static net.mcreator.yipeebug.init.YipeebugModMobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.yipeebug.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class YipeebugModTest {
	static {
		new YipeebugMod();
	}

	/**
	 * Creates the mob from the egg's entity type and runs the spawn hook as a spawn-egg spawn,
	 * passing the level as the server accessor and null for difficulty, group data and tag.
	 */
	static Mob spawn(RegistryObject<Item> egg, Level level) {
		Mob mob = ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(level);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}

	@Test
	public void yipeeBug() {
		Mob bug = spawn(YIPEE_BUG_SPAWN_EGG, new Level(false));
		assertEquals(new Vec3(1, 0, 0), bug.deltaMovement);
		assertEquals(new MobEffectInstance(YIPEE.get(), 60, 1, false, false), bug.m_21124_(YIPEE.get()));
		assertTrue(YIPEE.get().m_6584_(60, 1));
		YIPEE.get().m_6742_(bug, 1);
		assertEquals(new Vec3(0, 1, 0), bug.deltaMovement);
		// A client-side level still gets the motion but no effect.
		bug = spawn(YIPEE_BUG_SPAWN_EGG, new Level(true));
		assertEquals(new Vec3(1, 0, 0), bug.deltaMovement);
		assertTrue(bug.effects.isEmpty());
	}

	@Test
	public void landmine() {
		for (Level level : new Level[] {new Level(false), new Level(true)}) {
			Mob mine = spawn(YIPEE_BUG_LANDMINE_SPAWN_EGG, level);
			mine.position = new Vec3(1, 2, 3);
			MINE_TRIGGER.get().m_6386_(mine, new AttributeMap(), 0);
			// Each explosion is recorded as x, y, z, radius, so a server level expects one entry
			// at the mine's position with radius 4 and a client level none.
			assertArrayEquals(level.m_5776_() ? new double[0][] : new double[][] {{1, 2, 3, 4}}, level.toArray());
		}
	}

	@Test
	public void load() {
		var attributes = new EntityAttributeCreationEvent();
		registerAttributes(attributes);
		var renderers = new RegisterRenderers();
		YipeebugModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(Set.of(YIPEE_BUG.get(), YIPEE_BUG_LANDMINE.get()), attributes.keySet());
		assertEquals(attributes.keySet(), renderers.keySet());
		assertEquals(new ResourceLocation("yipeebug", "textures/entities/yipee_bug_landmine.png"), renderers.get(YIPEE_BUG_LANDMINE.get()).create(null).m_5478_(null));
	}
}
