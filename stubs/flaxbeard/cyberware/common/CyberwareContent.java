package flaxbeard.cyberware.common;

import net.minecraft.item.Item;

// Stand-in for Cyberware's items: cyberlimbs 0/1 left/right arm, hand upgrades 2 mining hand.
public class CyberwareContent {
    public static final Item cyberlimbs = new Item(), handUpgrades = new Item();
}
