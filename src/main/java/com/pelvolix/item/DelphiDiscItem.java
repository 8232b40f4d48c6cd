/*
 * An item that marks whatever properties it is given as playable in a jukebox, with the song keyed
 * delphi_disc in the mod's namespace.
 */
package com.pelvolix.item;

import com.pelvolix.PelvoLix;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DelphiDiscItem extends Item {

    public DelphiDiscItem(Properties properties) {
        super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
            ResourceLocation.fromNamespaceAndPath(PelvoLix.MODID, "delphi_disc"))));
    }
}
