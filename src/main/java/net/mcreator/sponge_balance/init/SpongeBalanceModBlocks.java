/*
 * Declares the mod's four blocks in a Forge deferred block register under the "sponge_balance"
 * namespace. Each entry pairs a registry path with a supplier, and the block is built only when
 * Forge processes the register. The item register in SpongeBalanceModItems reads these
 * RegistryObject fields to make a matching item for each block.
 */
package net.mcreator.sponge_balance.init;

import net.mcreator.sponge_balance.block.HandmadeSpongeBlock;
import net.mcreator.sponge_balance.block.MagmaSpongeBlock;
import net.mcreator.sponge_balance.block.MagmaWetSpongeBlock;
import net.mcreator.sponge_balance.block.MagmaWetSpongeLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongeBalanceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sponge_balance");
	/**
	 * The constructor runs inside the supplier, not here, so get() on these fields yields a block
	 * only after block registration has run.
	 */
	public static final RegistryObject<Block> HANDMADE_SPONGE = REGISTRY.register("handmade_sponge", () -> new HandmadeSpongeBlock());
	public static final RegistryObject<Block> MAGMA_SPONGE = REGISTRY.register("magma_sponge", () -> new MagmaSpongeBlock());
	public static final RegistryObject<Block> MAGMA_WET_SPONGE = REGISTRY.register("magma_wet_sponge", () -> new MagmaWetSpongeBlock());
	public static final RegistryObject<Block> MAGMA_WET_SPONGE_LAMP = REGISTRY.register("magma_wet_sponge_lamp", () -> new MagmaWetSpongeLampBlock());
}
