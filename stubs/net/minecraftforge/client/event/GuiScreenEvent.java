// Game stand-in.
package net.minecraftforge.client.event;

public class GuiScreenEvent {
  public static class PotionShiftEvent {
    private boolean canceled;

    public void setCanceled(boolean cancel) { canceled = cancel; }
    public boolean isCanceled() { return canceled; }
  }
}
