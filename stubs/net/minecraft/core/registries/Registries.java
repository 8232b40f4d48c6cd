// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Minecraft's Registries holds registry key constants, not enum values.
 */
public enum Registries { CREATIVE_MODE_TAB, ENTITY_TYPE, SOUND_EVENT, JUKEBOX_SONG }
