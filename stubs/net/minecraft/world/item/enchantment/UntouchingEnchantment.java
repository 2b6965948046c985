// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class UntouchingEnchantment extends Enchantment {
    public UntouchingEnchantment(Rarity rarity, EquipmentSlot... slots) { super(rarity, slots); }
}
