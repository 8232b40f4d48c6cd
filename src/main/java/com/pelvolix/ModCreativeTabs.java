/*
 * Declares one creative inventory tab, which is built only when the game fills the creative tab
 * registry after register attaches the deferred register to the mod bus; its icon and its entries
 * read ModItems suppliers.
 */
package com.pelvolix;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = 
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, PelvoLix.MODID);

    public static final Supplier<CreativeModeTab> POLICE_TAB = CREATIVE_MODE_TABS.register("police_tab",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.pelvolix"))
            .icon(() -> new ItemStack(ModItems.DELPHI_DISC.get()))
            .displayItems((parameters, output) -> {
                // Entries are shown in this order: program first, then disc.
                output.accept(ModItems.DELPHI_PROGRAM.get());
                output.accept(ModItems.DELPHI_DISC.get());
            })
            .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
