package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements FlagOwner {
   public final FlagCounter flags = new FlagCounter(0);

   /**
    * True when any bit of mask is set, not only when all of them are.
    */
   public final boolean hasFlag(int mask) {
      return (this.flags.get() & mask) != 0;
   }

   /**
    * Bits other than flag are kept unchanged.
    */
   public final void addFlag(int flag) {
      AtomicInteger flags;
      int current;
      // retry until the bit is set, either by this call or by another thread
      do {
         flags = this.flags;
         current = flags.get();
      } while ((current & flag) == 0 && !flags.compareAndSet(current, current | flag));
   }
}
