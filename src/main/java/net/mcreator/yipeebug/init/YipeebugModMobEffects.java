/*
 * Adds two mob effects to a deferred register under "yipeebug"; each supplier builds a new
 * instance only when the register fires, and the spawn procedure reads YIPEE through get()
 * afterwards.
 */
package net.mcreator.yipeebug.init;

import net.mcreator.yipeebug.potion.MineTriggerMobEffect;
import net.mcreator.yipeebug.potion.YipeeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YipeebugModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yipeebug");
	public static final RegistryObject<MobEffect> YIPEE = REGISTRY.register("yipee", () -> new YipeeMobEffect());
	public static final RegistryObject<MobEffect> MINE_TRIGGER = REGISTRY.register("mine_trigger", () -> new MineTriggerMobEffect());
}
