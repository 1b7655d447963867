package flaxbeard.cyberware;

import net.minecraft.creativetab.CreativeTabs;

// Stand-in for the Cyberware mod: its creative tab.
public class Cyberware {
    public static final CreativeTabs creativeTab = new CreativeTabs();
}
