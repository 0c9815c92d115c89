// Game stand-in.
package net.minecraft.nbt;

import java.util.HashSet;
import java.util.Set;

public class NBTTagCompound {
  private final Set<String> keys = new HashSet<>();

  /**
   * Stores only the key and drops the value, unlike the game's compound.
   */
  public void func_74757_a(String key, boolean value) { keys.add(key); }
  public boolean func_74764_b(String key) { return keys.contains(key); }
}
