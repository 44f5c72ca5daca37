// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) {
        // A second modifier with the same ID replaces the first here; Minecraft throws instead.
        modifiers.put(modifier.getID(), modifier);
    }

    @Override
    public void removeModifier(AttributeModifier modifier) {
        modifiers.remove(modifier.getID());
    }

    /** The base, plus the additions; times 1 + the base multipliers; times 1 + each total multiplier. */
    @Override
    public double func_111126_e() {
        double value = attribute.getDefaultValue();
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.getOperation() == AttributeModifier.Operation.ADDITION) {
                value += modifier.getAmount();
            }
        }
        double result = value;
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE) {
                result += value * modifier.getAmount();
            }
        }
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                result *= 1.0D + modifier.getAmount();
            }
        }
        // Returned unclamped, unlike Minecraft, which bounds it to the attribute's range.
        return result;
    }
}
