/*
 * Holds one public static Block reference per name for other classes to read. Every field starts
 * null and this class assigns none of them, so readers must run after they are set.
 */
package com.ds.projectdawn.lists;

import net.minecraft.block.Block;

public class BlockList {
	public static Block test_block;
	public static Block pot_large;
	public static Block infinite_pedestal;
	public static Block duskcrystal_block;
	public static Block dirt_corrupted;
	
	public static Block ruby_ore;
	public static Block amethyst_ore;
	
	public static Block slime_block_blue;
	public static Block slime_block_purple;
	public static Block slime_block_red;
	public static Block slime_block_pink;
	public static Block slime_block_yellow;
	public static Block slime_block_orange;
	public static Block super_slime_block;
	
}
