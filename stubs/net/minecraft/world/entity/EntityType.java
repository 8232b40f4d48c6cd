// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T> {
    BiFunction<EntityType<T>, Level, T> factory;
    public AttributeSupplier attributes;
    public BiPredicate<EntityType<T>, Level> spawnRule;

    public T create(Level level) { return factory.apply(this, level); }

    public static class Builder<T> extends EntityType<T> {
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { var builder = new Builder<T>(); builder.factory = factory; return builder; }
        /**
         * Size here and the tracking range below are ignored; Minecraft keeps both on the built
         * type.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(String id) { return this; }
    }
}
