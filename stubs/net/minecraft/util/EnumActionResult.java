package net.minecraft.util;

// Stand-in for the game's use results.
public enum EnumActionResult { SUCCESS, PASS, FAIL }
