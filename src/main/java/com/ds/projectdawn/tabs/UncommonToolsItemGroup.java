/*
 * An ItemGroup labelled "uncommon_tools" whose func_78016_d builds a new ItemList.pickaxe_gorgho
 * stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class UncommonToolsItemGroup extends ItemGroup {

	public UncommonToolsItemGroup() {
		super("uncommon_tools");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.pickaxe_gorgho);
	}

}
