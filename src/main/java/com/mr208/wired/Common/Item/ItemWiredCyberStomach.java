/*
 * Cyber stomach augment type that adds nothing beyond the naming and registration in
 * ItemWiredAugs.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.ICyberware;

public class ItemWiredCyberStomach extends ItemWiredAugs {

    public ItemWiredCyberStomach(String name, ICyberware.EnumSlot slot){
        super(name, slot);
    }
}
