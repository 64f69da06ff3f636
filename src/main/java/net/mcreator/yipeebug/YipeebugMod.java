/*
 * Registers the mod's sound, entity, item and mob-effect deferred registers on the mod event bus
 * when the mod is constructed, which is what makes their registry objects usable.
 */
package net.mcreator.yipeebug;

import net.mcreator.yipeebug.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yipeebug")
public class YipeebugMod {
	public YipeebugMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YipeebugModSounds.REGISTRY.register(bus);
		YipeebugModEntities.REGISTRY.register(bus);
		YipeebugModItems.REGISTRY.register(bus);
		YipeebugModMobEffects.REGISTRY.register(bus);
	}
}
