// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries holds registry-key constants.
 */
public enum Registries { ENTITY_TYPE, POTION, CREATIVE_MODE_TAB }
