/*
 * An ItemGroup labelled "legendary_tools" whose func_78016_d builds a new ItemList.vial_empty
 * stack, the same item CommonToolsItemGroup uses.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class LegendaryToolsItemGroup extends ItemGroup {

	public LegendaryToolsItemGroup() {
		super("legendary_tools");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.vial_empty);
	}

}
