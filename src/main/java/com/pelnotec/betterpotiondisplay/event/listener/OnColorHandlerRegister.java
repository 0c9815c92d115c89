/*
 * Registers a client-side item color handler for the item Items.field_151068_bn. Each stack is
 * tinted either from its own potion data or, when it carries the icon tag, from the combined color
 * of all its effects.
 */
package com.pelnotec.betterpotiondisplay.event.listener;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class OnColorHandlerRegister {


    @SubscribeEvent
    public static void registerItemHandlers(net.minecraftforge.client.event.ColorHandlerEvent.Item event)
    {
        event.getItemColors().func_186730_a(
            (stack, tintIndex) -> {
                // Only the base layer, tint index 0, is colored; any other layer returns -1, which
                // is white and leaves that layer's texture unchanged.
                if (tintIndex > 0) { return -1; }
                else {
                    // Stacks tagged as the inventory icon are tinted by their combined effects
                    NBTTagCompound icon = stack.func_179543_a("icon");
                    // Both the "icon" compound and an "icon" key inside it must exist;
                    // MixinInventoryEffectRenderer.renderItem sets exactly this on the stack it
                    // draws.
                    if(icon != null && icon.func_74764_b("icon")) {
                        List<PotionEffect> effects = PotionUtils.func_185189_a(stack);
                        return PotionUtils.func_185181_a(effects);
                    }
                    else {
                        // Ordinary potion stacks in the world and in slots take this branch.
                        return PotionUtils.func_190932_c(stack);
                    }
                }
                },
                Items.field_151068_bn);
    }
}
