/*
 * Constructing the mod runs registration, then the test checks that the magma sponge item holds
 * the very same registered block instance.
 */
package net.mcreator.sponge_balance.init;

import static org.junit.Assert.assertSame;

import net.mcreator.sponge_balance.SpongeBalanceMod;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class SpongeBalanceModItemsTest {
	@Test
	public void magmaSpongeItemPlacesItsBlock() {
		new SpongeBalanceMod();
		assertSame(SpongeBalanceModBlocks.MAGMA_SPONGE.get(), ((BlockItem) SpongeBalanceModItems.MAGMA_SPONGE.get()).block);
	}
}
