// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util.text;

public enum TextFormatting {
    GOLD, WHITE, RED, DARK_GRAY, BOLD, UNDERLINE, ITALIC
}
