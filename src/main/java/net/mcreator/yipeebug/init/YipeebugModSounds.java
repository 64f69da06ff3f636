/*
 * Registers three sound events under "yipeebug"; each registry name is repeated as the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so the sound's id and its registry entry line
 * up.
 */
package net.mcreator.yipeebug.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YipeebugModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yipeebug");
	/**
	 * Renaming an entry means changing both strings together, or the event points at a different
	 * location from its registry name.
	 */
	public static final RegistryObject<SoundEvent> YIPEEEE = REGISTRY.register("yipeeee", () -> SoundEvent.m_262824_(new ResourceLocation("yipeebug", "yipeeee")));
	public static final RegistryObject<SoundEvent> MINEAMBIENT = REGISTRY.register("mineambient", () -> SoundEvent.m_262824_(new ResourceLocation("yipeebug", "mineambient")));
	public static final RegistryObject<SoundEvent> MINETRIGGER = REGISTRY.register("minetrigger", () -> SoundEvent.m_262824_(new ResourceLocation("yipeebug", "minetrigger")));
}
