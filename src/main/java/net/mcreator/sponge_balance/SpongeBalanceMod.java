/*
 * Constructs the mod for the loader by taking its mod event bus and passing it to the block
 * registry, then to the item registry.
 */
package net.mcreator.sponge_balance;

import net.mcreator.sponge_balance.init.SpongeBalanceModBlocks;
import net.mcreator.sponge_balance.init.SpongeBalanceModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sponge_balance")
public class SpongeBalanceMod {
	public SpongeBalanceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpongeBalanceModBlocks.REGISTRY.register(bus);
		SpongeBalanceModItems.REGISTRY.register(bus);
	}
}
