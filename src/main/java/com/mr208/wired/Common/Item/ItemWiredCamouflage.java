/*
 * Camouflage augment type that only passes its name and slot up to ItemWiredAugs.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.ICyberware;

public class ItemWiredCamouflage extends ItemWiredAugs {

    public ItemWiredCamouflage(String name, ICyberware.EnumSlot slot){
        super(name, slot);
    }
}
