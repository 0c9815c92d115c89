// Stand-in for the game's start, doing its part for the mod. Arguments: effect colours in hex.
package net.minecraft.client.main;

import java.util.Collections;

import com.pelnotec.betterpotiondisplay.BetterPotionDisplay;
import com.pelnotec.betterpotiondisplay.event.listener.OnColorHandlerRegister;
import com.pelnotec.betterpotiondisplay.event.listener.OnInventoryShift;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
  /**
   * Unlike the game's launcher, this reads each argument as a hex RGB colour, which throws
   * NumberFormatException on bad input. It prints the mod, tint and shift results that the test
   * compares verbatim.
   */
  public static void main(String[] args) {
    Mod mod = BetterPotionDisplay.class.getAnnotation(Mod.class);
    System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
    ItemColors itemColors = new ItemColors();
    OnColorHandlerRegister.registerItemHandlers(new ColorHandlerEvent.Item(itemColors));
    ItemStack icon = new ItemStack(Items.field_151068_bn);
    for (String arg : args) {
      PotionEffect effect = new PotionEffect(Integer.parseInt(arg, 16));
      ItemStack potion = PotionUtils.func_185184_a(new ItemStack(Items.field_151068_bn), Collections.singletonList(effect));
      PotionUtils.func_185184_a(icon, PotionUtils.func_185189_a(potion));
      System.out.printf("Potion %s: tint %06x%n", arg, itemColors.func_186728_a(potion, 0));
    }
    icon.func_190925_c("icon").func_74757_a("icon", true);
    System.out.printf("Icon: tint %06x, layer 1 %d%n", itemColors.func_186728_a(icon, 0), itemColors.func_186728_a(icon, 1));
    GuiScreenEvent.PotionShiftEvent shift = new GuiScreenEvent.PotionShiftEvent();
    OnInventoryShift.onInventoryShift(shift);
    System.out.println("Inventory shift cancelled: " + shift.isCanceled());
  }
}
