/*
 * An ItemGroup labelled "uncommon_weapons" whose func_78016_d builds a new ItemList.sword_knight
 * stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class UncommonWeaponItemGroup extends ItemGroup {

	public UncommonWeaponItemGroup() {
		super("uncommon_weapons");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.sword_knight);
	}

}
