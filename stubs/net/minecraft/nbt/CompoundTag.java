package net.minecraft.nbt;
// Stand-in.
public class CompoundTag {}
