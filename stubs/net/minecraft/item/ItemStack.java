package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the game's item stack.
public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int metadata;
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size, int metadata) { this.item = item; field_77994_a = size; this.metadata = metadata; }
    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && metadata == other.metadata; }
    public String func_77977_a() { return item.func_77658_a(); }
    public boolean func_150998_b(Block state) { return item.func_150897_b(state); }
    public float func_150997_a(Block state) { return item.func_150893_a(this, state); }
    public String toString() { return field_77994_a + "x" + func_77977_a() + "@" + metadata; }
}
