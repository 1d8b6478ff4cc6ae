// Stand-in for the game.
package net.minecraft.world.level.material;

public enum Material { f_76318_ }
