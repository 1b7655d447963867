package com.mojang.realmsclient.gui;

// Stand-in for the game's chat colours.
public enum ChatFormatting {
    GREEN;
    public String toString() { return "\u00a7a"; }
}
