/*
 * Registers two single-stack item types under the mod namespace; the creative tab reads these
 * DeferredItem handles, which resolve only after register attaches ITEMS to the mod bus.
 */
package com.pelvolix;

import com.pelvolix.item.DelphiDiscItem;
import com.pelvolix.item.DelphiProgramItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(PelvoLix.MODID);

    public static final DeferredItem<Item> DELPHI_PROGRAM = ITEMS.register("delphi_program",
        () -> new DelphiProgramItem(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)));

    public static final DeferredItem<Item> DELPHI_DISC = ITEMS.register("delphi_disc",
        () -> new DelphiDiscItem(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
