// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util;

/** Each sound is named by its field name. */
public class SoundEvents {
    public static final SoundEvent field_187534_aX = sound("field_187534_ax");
    public static final SoundEvent field_187543_bD = sound("field_187543_bd");
    public static final SoundEvent field_187576_at = sound("field_187576_at");
    public static final SoundEvent field_187595_bc = sound("field_187595_bc");
    public static final SoundEvent field_187616_bj = sound("field_187616_bj");
    public static final SoundEvent field_187634_bp = sound("field_187634_bp");
    public static final SoundEvent field_187682_dG = sound("field_187682_dg");
    public static final SoundEvent field_187719_p = sound("field_187719_p");
    public static final SoundEvent field_187853_gC = sound("field_187853_gc");
    public static final SoundEvent field_191244_bn = sound("field_191244_bn");
    public static final SoundEvent field_193808_ex = sound("field_193808_ex");

    /**
     * Names are lowercased field names, since paths reject capitals; Minecraft's sound ids differ.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
