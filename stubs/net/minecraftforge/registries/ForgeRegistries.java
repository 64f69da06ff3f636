package net.minecraftforge.registries;
// Stand-in.
public enum ForgeRegistries { ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES }
