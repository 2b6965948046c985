// Stand-in.
package net.minecraftforge.common.data;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.enchantment.Enchantment;

public abstract class LanguageProvider {
    public LanguageProvider(DataGenerator gen, String modid, String locale) {}
    protected abstract void addTranslations();
    /**
     * Discards entries; Forge records them as translations.
     */
    public void add(String key, String value) {}
    public void add(Enchantment key, String name) {}
}
