package net.minecraft.util.text;

// Stand-in for the game's chat text.
public class TextComponentString {
    public final String text;
    public TextComponentString(String text) { this.text = text; }
}
