/*
 * Registers five sound events whose registry key and sound id share one path; for example,
 * police_hurt becomes pelvolix:police_hurt for both.
 */
package com.pelvolix;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
        DeferredRegister.create(Registries.SOUND_EVENT, PelvoLix.MODID);

    /**
     * SOUND_EVENTS is declared above these fields on purpose, because their static initializers
     * call registerSound, which would hit a null register if the field came later.
     */
    public static final Supplier<SoundEvent> POLICE_SHOUT = registerSound("police_shout");
    public static final Supplier<SoundEvent> POLICE_AMBIENT = registerSound("police_ambient");
    public static final Supplier<SoundEvent> POLICE_HURT = registerSound("police_hurt");
    public static final Supplier<SoundEvent> POLICE_DEATH = registerSound("police_death");
    public static final Supplier<SoundEvent> DELPHI_DISC = registerSound("delphi_disc");

    private static Supplier<SoundEvent> registerSound(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(PelvoLix.MODID, name);
        // A variable range event makes the hearing distance grow with the volume the sound is
        // played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
