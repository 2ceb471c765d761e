package unnamed;

/** The timer item the notification shows. index is zero-based; the times are in ms, endsAt is epoch ms. */
public final class Glance {
   public String state, tone, mode, title, subtitle, detail, note, nextTitle;
   public int index, count;
   public long remainingMs, durationMs, warnMs, overMs;
   public Long endsAt;

   /** A running item may lack an end time; then remainingMs gives the time left. */
   public boolean isRunning() {
      return state.equals("running");
   }
}
