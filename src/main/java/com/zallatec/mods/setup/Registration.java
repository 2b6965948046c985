/*
 * Declares an enchantment register under the mod id, queues the crystallization enchantment on it,
 * and, in init, attaches the register to the mod event bus so the queued entry is built; get()
 * should wait until init has run.
 */
package com.zallatec.mods.setup;

import com.zallatec.mods.CrystalQuarry;
import com.zallatec.mods.enchantment.CrystallizationEnchant;

import java.util.function.Supplier;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Registration {

    private static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(Enchantment.class, CrystalQuarry.MOD_ID);

    /**
     * The constructor reference only runs once the register is attached, so this supplier gives
     * nothing usable before then.
     */
    public static final Supplier<Enchantment> CRYSTALLIZATION = ENCHANTMENTS.register("crystallization", CrystallizationEnchant::new);

    public static void init() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
