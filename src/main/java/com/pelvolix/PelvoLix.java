/*
 * Mod entry point: its constructor attaches each deferred register to the mod bus and adds a setup
 * listener, and MODID supplies the namespace they all register under.
 */
package com.pelvolix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(PelvoLix.MODID)
public class PelvoLix {

    public static final String MODID = "pelvolix";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PelvoLix(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModSounds.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Runs once during common setup, which comes after registration.
        LOGGER.info("Police Mod initialized! Chodź do prisona za delfiacza! Xaxa!");
    }
}
