/*
 * A plain item that adds nothing to the properties it is given.
 */
package com.pelvolix.item;

import net.minecraft.world.item.Item;

public class DelphiProgramItem extends Item {

    public DelphiProgramItem(Properties properties) {
        super(properties);
    }
}
