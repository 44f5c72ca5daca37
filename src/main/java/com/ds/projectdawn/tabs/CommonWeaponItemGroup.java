/*
 * An ItemGroup labelled "common_weapons" whose func_78016_d builds a new ItemList.sword_trainers
 * stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CommonWeaponItemGroup extends ItemGroup {

	public CommonWeaponItemGroup() {
		super("common_weapons");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.sword_trainers);
	}

}
