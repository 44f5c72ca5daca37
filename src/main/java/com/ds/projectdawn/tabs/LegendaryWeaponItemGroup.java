/*
 * An ItemGroup labelled "legendary_weapons" whose func_78016_d builds a new
 * ItemList.battleaxe_firebrand stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class LegendaryWeaponItemGroup extends ItemGroup {

	public LegendaryWeaponItemGroup() {
		super("legendary_weapons");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.battleaxe_firebrand);
	}

}
