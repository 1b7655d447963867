package net.minecraft.util;

// Stand-in for the game's names.
public class ResourceLocation {
    private final String name;
    /**
     * There is no equals here, so names match only by identity; the game compares domain and path.
     */
    public ResourceLocation(String name) { this.name = name; }
    public String toString() { return name; }
}
