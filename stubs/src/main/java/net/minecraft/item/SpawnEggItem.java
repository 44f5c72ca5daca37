// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
        // Type and colors are ignored, unlike the game.
        super(builder);
    }
}
