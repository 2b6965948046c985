/*
 * Forge mod entry point; constructing it calls Registration.init(), and MOD_ID is the identifier
 * the other classes share.
 */
package com.zallatec.mods;

import com.zallatec.mods.setup.Registration;

import net.minecraftforge.fml.common.Mod;

@Mod(CrystalQuarry.MOD_ID)
public class CrystalQuarry {


    public static final String MOD_ID = "crystalquarry";

    public CrystalQuarry() {
        Registration.init();
    }
}
