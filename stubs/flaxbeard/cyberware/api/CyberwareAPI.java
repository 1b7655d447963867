/*
 * Gives any entity its own UserData on first lookup, kept in a weak map; Cyberware reads this from
 * an entity capability instead.
 */
package flaxbeard.cyberware.api;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

// Stand-in for Cyberware's API, one data per entity.
public class CyberwareAPI {
    private static final Map<Entity, ICyberwareUserData> DATA = new WeakHashMap<>();
    public static ICyberwareUserData getCapability(Entity entity) { return DATA.computeIfAbsent(entity, e -> new UserData()); }
    public static boolean isCyberwareInstalled(Entity entity, ItemStack stack) { return getCapability(entity).isCyberwareInstalled(stack); }
    public static void updateData(Entity entity) {}

    // Installed stacks, stored power and its capacity.
    public static class UserData implements ICyberwareUserData {
        private final List<ItemStack> installed = new ArrayList<>();
        public int power, capacity;
        public void install(ItemStack stack) { installed.add(stack); }
        public boolean isCyberwareInstalled(ItemStack stack) { return installed.stream().anyMatch(stack::func_77969_a); }
        public void addPower(int amount, ItemStack producer) { power = Math.min(power + amount, capacity); }
        public boolean usePower(ItemStack user, int amount, boolean passive) {
            if (power < amount) return false;
            power -= amount;
            return true;
        }
        public void updateCapacity() { power = Math.min(power, capacity); }
    }
}
