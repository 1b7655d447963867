package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for Forge's registry: items by name, recipe grids by output.
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
    public static void register(Item item) { items.put(item.getRegistryName().toString(), item); }
    /**
     * Stores a flat slot list per output stack instead of a crafting recipe.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        int i = 0;
        String rows = "";
        while (params[i] instanceof String) rows += params[i++];
        Map<Character, Object> key = new HashMap<>();
        for (; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
        List<Object> grid = new ArrayList<>();
        for (char c : rows.toCharArray()) grid.add(key.get(c));
        recipes.put(output, grid);
    }
}
