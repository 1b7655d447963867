package net.minecraft.item;

// Stand-in for the game's use actions.
public enum EnumAction { NONE, EAT, DRINK }
