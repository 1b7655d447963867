package net.minecraft.creativetab;

// Stand-in for the game's creative tab.
public class CreativeTabs {
}
