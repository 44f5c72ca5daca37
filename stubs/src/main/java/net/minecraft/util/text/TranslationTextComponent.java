// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TranslationTextComponent implements ITextComponent {
    public final String key;
    public final List<TextFormatting> formatting = new ArrayList<>();

    /**
     * Drops args, unlike Minecraft, which keeps them for formatting.
     */
    public TranslationTextComponent(String translationKey, Object... args) {
        this.key = translationKey;
    }

    @Override
    public ITextComponent func_211708_a(TextFormatting color) {
        formatting.add(color);
        return this;
    }
}
