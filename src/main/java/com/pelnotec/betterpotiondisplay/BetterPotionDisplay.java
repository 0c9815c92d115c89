/*
 * Declares the Forge mod entry point and the constant id, display name and version that its
 * annotation reads.
 */
package com.pelnotec.betterpotiondisplay;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = BetterPotionDisplay.MODID, name = BetterPotionDisplay.NAME, version = BetterPotionDisplay.VERSION)
public class BetterPotionDisplay
{
    public final static String MODID = "better_potion_display";
    public final static String NAME = "Better Potion Display";
    public final static String VERSION = "1.4.20210718";
}
