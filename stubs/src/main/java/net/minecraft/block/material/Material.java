// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike Minecraft's, which record solidity, flammability and the like.
 */
public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151572_C = new Material();
    /** The cobweb's material. */
    public static final Material WEB = new Material();
}
