// Stand-in for Play Services' null checks (Preconditions.checkNotNull).
package unnamed;

import java.util.Objects;

public final class NullChecks extends Checks {
   public static void requireNonNull(String message, Object value) {
      Objects.requireNonNull(value, message);
   }
}
