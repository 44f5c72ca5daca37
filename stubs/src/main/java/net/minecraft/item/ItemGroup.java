// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** Every group made, in order. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    public static final ItemGroup field_78030_b = builtIn("buildingBlocks");
    public static final ItemGroup field_78031_c = builtIn("decorations");
    public static final ItemGroup field_78035_l = builtIn("materials");
    public static final ItemGroup field_78037_j = builtIn("combat");
    public static final ItemGroup field_78038_k = builtIn("brewing");
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** createIcon. */
    public abstract ItemStack func_78016_d();

    private static ItemGroup builtIn(String label) {
        return new ItemGroup(label) {
            @Override
            public ItemStack func_78016_d() {
                // Built-in groups show an empty icon here; Minecraft gives each an item icon.
                return ItemStack.EMPTY;
            }
        };
    }
}
