// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

public class ShieldItem extends Item {
    public ShieldItem(Item.Properties builder) {
        super(builder);
    }
}
