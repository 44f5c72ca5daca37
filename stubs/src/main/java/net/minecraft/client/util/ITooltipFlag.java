// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
