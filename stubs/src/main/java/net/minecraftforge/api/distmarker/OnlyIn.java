// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only a marker here, unlike Forge, which strips members marked for the other side when it loads a
 * class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
