// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final AttributeModifier.Operation operation;

    public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    /**
     * The name is dropped here; Minecraft keeps it and returns it from getName.
     */
    public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID getID() {
        return id;
    }

    public double getAmount() {
        return amount;
    }

    public AttributeModifier.Operation getOperation() {
        return operation;
    }

    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
