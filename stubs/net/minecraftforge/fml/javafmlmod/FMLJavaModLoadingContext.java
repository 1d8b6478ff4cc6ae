// Stand-in for the mod loader: its main does the game's part and builds the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.sponge_balance.SpongeBalanceMod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new SpongeBalanceMod();
	}
}
