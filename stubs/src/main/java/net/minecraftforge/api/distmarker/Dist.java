// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
