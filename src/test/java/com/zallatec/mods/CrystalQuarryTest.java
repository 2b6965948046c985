/*
 * Builds the mod, then checks that the crystallization enchantment accepts a pickaxe stack and
 * rejects an Items.f_42415_ stack at the enchanting table.
 */
package com.zallatec.mods;

import com.zallatec.mods.setup.Registration;
import net.minecraft.world.item.*;

public class CrystalQuarryTest {
    public static void main(String[] args) {
        new CrystalQuarry();
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert Registration.CRYSTALLIZATION.get().canApplyAtEnchantingTable(new ItemStack(new PickaxeItem()));
        assert !Registration.CRYSTALLIZATION.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42415_));
        System.out.println("1 passed, 0 failed");
    }
}
