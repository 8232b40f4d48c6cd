// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
    public static class Builder {
        /**
         * Drops the attribute and its value; Minecraft's builder keeps them in the built supplier.
         */
        public Builder add(Attributes attribute, double value) { return this; }
        public AttributeSupplier build() { return new AttributeSupplier(); }
    }
}
