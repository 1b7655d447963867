/*
 * Declares only four of the methods in Cyberware's interface.
 */
package flaxbeard.cyberware.api;

import net.minecraft.item.ItemStack;

// Stand-in for Cyberware's entity data.
public interface ICyberwareUserData {
    boolean isCyberwareInstalled(ItemStack stack);
    void addPower(int amount, ItemStack producer);
    boolean usePower(ItemStack user, int amount, boolean passive);
    void updateCapacity();
}
