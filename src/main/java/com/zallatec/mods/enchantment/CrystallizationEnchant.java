/*
 * Enchantment that extends UntouchingEnchantment as a very rare main-hand enchantment. It
 * overrides only the enchanting-table check, so the rest of its behaviour comes from the parent
 * class.
 */
package com.zallatec.mods.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.UntouchingEnchantment;

public class CrystallizationEnchant extends UntouchingEnchantment {
    public CrystallizationEnchant() {
        super(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND);
    }

    /**
     * Accepts a stack only when its m_41720_() result is a PickaxeItem.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return stack.m_41720_() instanceof PickaxeItem;
    }
}
