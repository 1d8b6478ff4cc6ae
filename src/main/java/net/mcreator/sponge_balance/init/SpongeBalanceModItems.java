/*
 * Creates one block item for each of the four blocks in a deferred item register under the same
 * namespace, with all four placed in the same creative tab. Each field goes through block(), which
 * reuses the block's registry path as the item id, so each item shares its block's name.
 */
package net.mcreator.sponge_balance.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongeBalanceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sponge_balance");
	/**
	 * Static fields initialise in textual order, and block() calls REGISTRY, so REGISTRY must stay
	 * declared above these fields or it would still be null here.
	 */
	public static final RegistryObject<Item> HANDMADE_SPONGE = block(SpongeBalanceModBlocks.HANDMADE_SPONGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_SPONGE = block(SpongeBalanceModBlocks.MAGMA_SPONGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_WET_SPONGE = block(SpongeBalanceModBlocks.MAGMA_WET_SPONGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_WET_SPONGE_LAMP = block(SpongeBalanceModBlocks.MAGMA_WET_SPONGE_LAMP, CreativeModeTab.f_40749_);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when Forge builds the items, after
		// the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
