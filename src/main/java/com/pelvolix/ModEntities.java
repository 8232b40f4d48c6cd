/*
 * Registers the police mob type under the mod namespace; the type is created only when the entity
 * type registry is filled, after register attaches it to the mod bus.
 */
package com.pelvolix;

import com.pelvolix.entity.PoliceEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = 
        DeferredRegister.create(Registries.ENTITY_TYPE, PelvoLix.MODID);

    public static final Supplier<EntityType<PoliceEntity>> POLICE = ENTITY_TYPES.register("police",
        () -> EntityType.Builder.of(PoliceEntity::new, MobCategory.MONSTER)
            .sized(0.6f, 1.95f)
            .clientTrackingRange(8)
            .build("police"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
