package net.minecraft.entity.player;

// Stand-in for the game's player abilities.
public class PlayerCapabilities {
    public boolean field_75098_d;
}
