// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.UsedEnderEyeTrigger;

public class CriteriaTriggers {
    public static final UsedEnderEyeTrigger field_192132_l = new UsedEnderEyeTrigger();
}
