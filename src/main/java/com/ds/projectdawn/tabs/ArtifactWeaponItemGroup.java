/*
 * An ItemGroup labelled "artifact_weapons" whose func_78016_d builds a new
 * ItemList.sword_infinitebond stack on each call.
 */
package com.ds.projectdawn.tabs;

import com.ds.projectdawn.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ArtifactWeaponItemGroup extends ItemGroup {

	public ArtifactWeaponItemGroup() {
		super("artifact_weapons");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.sword_infinitebond);
	}

}
