/*
 * A plain block type whose only setup is properties made from one material constant.
 */
package net.mcreator.sponge_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagmaSpongeBlock extends Block {
	public MagmaSpongeBlock() {
		super(Properties.m_60939_(Material.f_76318_));
	}
}
