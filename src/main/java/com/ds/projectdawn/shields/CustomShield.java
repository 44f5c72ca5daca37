/*
 * A ShieldItem whose func_77645_m override always returns true, built from the given properties.
 */
package com.ds.projectdawn.shields;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

public class CustomShield extends ShieldItem {

	public CustomShield(IItemTier tier, Properties builder) {
		super(builder);
	}
	@Override
    public boolean func_77645_m() { //always damageable
        return true;
    }

}
