package com.pelvolix.item;

import net.minecraft.world.item.Item;

public class DelphiDiscItem extends Item {

    public DelphiDiscItem(Properties properties) {
        super(properties);
    }
}
