// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

/**
 * Falls, landings and walks act as on any block here; the game's slime block bounces and spares
 * fall damage.
 */
public class SlimeBlock extends Block {
    public SlimeBlock(Block.Properties properties) {
        super(properties);
    }
}
