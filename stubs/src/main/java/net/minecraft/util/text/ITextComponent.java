// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util.text;

public interface ITextComponent {
    /** applyTextStyle: adds the formatting and gives the component back. */
    ITextComponent func_211708_a(TextFormatting color);
}
