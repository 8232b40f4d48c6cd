// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item implements net.minecraft.world.level.ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public ResourceKey jukeboxSong;
        /**
         * Stack size and the rarity below are ignored here; Minecraft applies both to the item.
         */
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties jukeboxPlayable(ResourceKey song) { jukeboxSong = song; return this; }
    }
}
