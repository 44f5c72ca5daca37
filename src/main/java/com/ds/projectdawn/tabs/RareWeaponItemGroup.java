/*
 * An ItemGroup labelled "rare_weapons" whose func_78016_d builds a new ItemList.sword_fused stack
 * on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class RareWeaponItemGroup extends ItemGroup {

	public RareWeaponItemGroup() {
		super("rare_weapons");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.sword_fused);
	}

}
