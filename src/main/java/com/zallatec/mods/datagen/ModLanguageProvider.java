package com.zallatec.mods.datagen;

import com.zallatec.mods.CrystalQuarry;
import com.zallatec.mods.enchantment.CrystallizationEnchant;
import com.zallatec.mods.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(DataGenerator gen, String locale) {
        super(gen, CrystalQuarry.MOD_ID, locale);
    }

    @Override
    protected void addTranslations() {
        add("itemGroup." + CrystalQuarry.MOD_ID, "Crystal Quarry");
        add((Enchantment) Registration.CRYSTALLIZATION.get(), "Crystallization");
        add(((CrystallizationEnchant) Registration.CRYSTALLIZATION.get()).m_44704_() + ".desc", "Allows budding amethyst to be collected.");
    }
}
