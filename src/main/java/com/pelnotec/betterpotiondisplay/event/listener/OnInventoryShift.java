/*
 * Cancels every potion shift event on the client, so active effects no longer push the container
 * GUI sideways.
 */
package com.pelnotec.betterpotiondisplay.event.listener;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class OnInventoryShift {
  @SubscribeEvent
  public static void onInventoryShift(net.minecraftforge.client.event.GuiScreenEvent.PotionShiftEvent event)
  {
    event.setCanceled(true);
  }
  
}
