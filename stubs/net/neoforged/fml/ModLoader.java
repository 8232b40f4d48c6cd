// NeoForge stand-in: the game's loader.
package net.neoforged.fml;

import com.pelvolix.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new PelvoLix(bus);
        bus.register(ModEvents.class);
        // NeoForge posts one RegisterEvent per registry, not one in all.
        bus.post(new RegisterEvent());
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new RegisterSpawnPlacementsEvent());
        bus.post(new FMLCommonSetupEvent());
    }
}
