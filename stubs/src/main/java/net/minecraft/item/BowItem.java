// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }
}
