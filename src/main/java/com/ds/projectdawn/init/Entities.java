/*
 * Keeps a static EntityType slot and a helper that builds a SpawnEggItem for an entity type from
 * two int values, with item properties set through func_200916_a and ItemGroup.field_78035_l.
 */
package com.ds.projectdawn.init;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;

public class Entities {
	public static EntityType<?> GOLDEN_CHICKEN;

	
	public static void registerEntitySpawnEgg(EntityType<?> entity, int color1, int color2, String name)
	{
		new SpawnEggItem(entity, color1, color2, new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
