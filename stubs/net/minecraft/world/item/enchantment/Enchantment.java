// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { VERY_RARE }
    protected Enchantment(Rarity rarity, EquipmentSlot... slots) {}
    /**
     * Always false here; Forge asks the stack instead.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
    public String m_44704_() { return null; }
}
