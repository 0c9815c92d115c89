/*
 * Runs the mod through the stub game and checks its results. The first test captures standard
 * output while the stub launcher runs with two hex effect colours, compares the printed report,
 * then colours a plain potion stack and checks it gains no icon sub-compound. The second reads the
 * mixin config and its refmap from the classpath and checks that they name the inventory mixin and
 * map its drawScreen to func_73863_a(IIF)V.
 */
package com.pelnotec.betterpotiondisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import com.pelnotec.betterpotiondisplay.event.listener.OnColorHandlerRegister;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class BetterPotionDisplayTest {
  @Test
  public void startLoadsModTintsPotionsAndKeepsInventoryInPlace() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    // Restoring System.out in finally keeps later output visible even if main throws.
    try { Main.main(new String[] { "7cafc6", "932423" }); } finally { System.setOut(stdout); }
    // 876974 is the per-channel average of the two colours, e.g. red (0x7c+0x93)/2 = 0x87, as
    // PotionUtils.func_185181_a gives for the icon's two effects.
    assertEquals("Loaded mod better_potion_display: Better Potion Display 1.4.20210718\nPotion 7cafc6: tint 7cafc6\n"
      + "Potion 932423: tint 932423\nIcon: tint 876974, layer 1 -1\nInventory shift cancelled: true\n", out.toString());
    ItemColors itemColors = new ItemColors();
    OnColorHandlerRegister.registerItemHandlers(new net.minecraftforge.client.event.ColorHandlerEvent.Item(itemColors));
    ItemStack potion = new ItemStack(net.minecraft.init.Items.field_151068_bn);
    itemColors.func_186728_a(potion, 0);
    assertEquals(null, potion.func_179543_a("icon"));
  }

  @Test
  public void mixinConfigAndRefmapJoinDrawScreenToGame() {
    String json = "";
    for (String name : new String[] { "", ".refmap" }) {
      json += new Scanner(getClass().getResourceAsStream("/mixins.better_potion_display" + name + ".json")).useDelimiter("\\A").next();
    }
    assertTrue(json, json.contains("\"package\":\"com.pelnotec.betterpotiondisplay.mixin\",\"client\":[\"MixinInventoryEffectRenderer\"]")
      && json.contains("\"refmap\":\"mixins.better_potion_display.refmap.json\"")
      && json.contains("{\"com/pelnotec/betterpotiondisplay/mixin/MixinInventoryEffectRenderer\":{\"drawScreen\":\"func_73863_a(IIF)V\"}"));
  }
}
