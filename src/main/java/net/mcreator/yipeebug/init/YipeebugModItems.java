/*
 * Registers one spawn egg item per entity type, each holding the RegistryObject rather than the
 * type itself, so the item can be built before the entity type is resolved.
 */
package net.mcreator.yipeebug.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YipeebugModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yipeebug");

	/**
	 * Both colour arguments are -1, every bit set, so the egg's two layers share one colour.
	 */
	public static final RegistryObject<Item> YIPEE_BUG_SPAWN_EGG = REGISTRY.register("yipee_bug_spawn_egg", () -> new ForgeSpawnEggItem(YipeebugModEntities.YIPEE_BUG, -1, -1,

			new Item.Properties()));

	public static final RegistryObject<Item> YIPEE_BUG_LANDMINE_SPAWN_EGG = REGISTRY.register("yipee_bug_landmine_spawn_egg", () -> new ForgeSpawnEggItem(YipeebugModEntities.YIPEE_BUG_LANDMINE, -1, -1,

			new Item.Properties()));
}
