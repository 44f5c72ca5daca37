package com.ds.projectdawn.handlers;

import com.ds.projectdawn.weapons.XpSword;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Game bus handler. When a player takes an XpSword into the main hand, the sword's damage is set
 * from that player before the game reads the new stack's attribute modifiers.
 */
public class EventHandler {
	@SubscribeEvent
	public void onEquipmentChange(final LivingEquipmentChangeEvent event) {
		// Only main-hand changes by a player reach xpDamage. Other slots and non-player entities
		// leave the sword's damage as it last was.
		if (event.getSlot() == EquipmentSlotType.MAINHAND && event.getTo().func_77973_b() instanceof XpSword
				&& event.getEntityLiving() instanceof PlayerEntity) {
			XpSword sword = (XpSword) event.getTo().func_77973_b();
			sword.xpDamage((PlayerEntity) event.getEntityLiving(), sword.func_200891_d().func_200929_c());
		}
	}
}
