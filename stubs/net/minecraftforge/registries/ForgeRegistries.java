// Stand-in for the mod loader.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS }
