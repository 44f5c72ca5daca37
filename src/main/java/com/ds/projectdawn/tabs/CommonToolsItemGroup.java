/*
 * An ItemGroup labelled "common_tools" whose func_78016_d builds a new ItemList.vial_empty stack
 * on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CommonToolsItemGroup extends ItemGroup {

	public CommonToolsItemGroup() {
		super("common_tools");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.vial_empty);
	}

}
