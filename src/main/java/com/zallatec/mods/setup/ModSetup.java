/*
 * Holds the mod's creative-mode tab, labelled with MOD_ID. ModLanguageProvider supplies its
 * display name through the "itemGroup." key.
 */
package com.zallatec.mods.setup;

import com.zallatec.mods.CrystalQuarry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CrystalQuarry.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSetup {

    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab(CrystalQuarry.MOD_ID) {
        // Returns a new stack of Items.f_42415_ on each call.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42415_);
        }
    };

}
