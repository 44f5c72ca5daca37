/*
 * An ItemGroup labelled "project_dawn_misc" whose func_78016_d builds a new
 * ItemList.heart_container stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ProjectDawnMISC extends ItemGroup {

	public ProjectDawnMISC() {
		super("project_dawn_misc");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.heart_container);
	}

}
