/*
 * Another block type without overrides, configured only by properties from a single material
 * constant.
 */
package net.mcreator.sponge_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagmaWetSpongeBlock extends Block {
	public MagmaWetSpongeBlock() {
		super(Properties.m_60939_(Material.f_76318_));
	}
}
