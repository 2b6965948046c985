/*
 * Data-generation provider that fills one locale's language file for this mod. It maps the
 * creative tab's key, the Crystallization enchantment and that enchantment's description to
 * English text.
 */
package com.zallatec.mods.datagen;

import com.zallatec.mods.CrystalQuarry;
import com.zallatec.mods.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(DataGenerator gen, String locale) {
        super(gen, CrystalQuarry.MOD_ID, locale);
    }

    @Override
    protected void addTranslations() {
        add("itemGroup." + CrystalQuarry.MOD_ID, "Crystal Quarry");
        add(Registration.CRYSTALLIZATION.get(), "Crystallization");
        // The description key is the string from m_44704_() with ".desc" appended.
        add(Registration.CRYSTALLIZATION.get().m_44704_() + ".desc", "Allows budding amethyst to be collected.");
    }
}
