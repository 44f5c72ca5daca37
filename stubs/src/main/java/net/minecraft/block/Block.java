// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    final Material material;
    final float hardness;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        this.material = properties.material;
        this.hardness = properties.hardness;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** onLanded: the entity's vertical motion stops. */
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D));
    }

    /** onEntityWalk. */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    /** onFallenUpon: the normal fall. */
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public static class Properties {
        private final Material material;
        private float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * Resistance is ignored here; Minecraft stores it.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            return this;
        }

        /**
         * This and the next two setters ignore their argument here; Minecraft stores the harvest
         * level, sound type and light value.
         */
        public Properties harvestLevel(int harvestLevel) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            return this;
        }
    }
}
