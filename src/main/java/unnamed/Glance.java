package unnamed;

/** The timer item the notification shows. index is zero-based; the times are in ms, endsAt is epoch ms. */
public final class Glance {
   public String state, tone, mode, title, subtitle, detail, note, nextTitle;
   public int index, count;
   public long remainingMs, durationMs, warnMs, overMs;
   public Long endsAt;

   /** Only a running item with an end time counts down live. */
   public boolean isRunning() {
      return state.equals("running") && endsAt != null;
   }
}
