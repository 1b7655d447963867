package net.minecraft.util;

// Stand-in for the game's hand sides.
public enum EnumHandSide { LEFT, RIGHT }
