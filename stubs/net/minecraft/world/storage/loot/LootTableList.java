package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

// Stand-in for the game's loot table names.
public class LootTableList {
    public static final ResourceLocation field_186429_k = new ResourceLocation("minecraft:chests/desert_pyramid");
    public static final ResourceLocation field_186430_l = new ResourceLocation("minecraft:chests/jungle_temple");
    public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft:chests/simple_dungeon");
    public static final ResourceLocation field_186424_f = new ResourceLocation("minecraft:chests/abandoned_mineshaft");
}
