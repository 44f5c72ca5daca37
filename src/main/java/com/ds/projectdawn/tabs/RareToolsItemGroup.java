/*
 * An ItemGroup labelled "rare_tools" whose func_78016_d builds a new ItemList.pickaxe_gold_emerald
 * stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class RareToolsItemGroup extends ItemGroup {

	public RareToolsItemGroup() {
		super("rare_tools");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.pickaxe_gold_emerald);
	}

}
