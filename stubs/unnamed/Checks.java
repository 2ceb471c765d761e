// Stand-in for Play Services' argument checks (Preconditions).
package unnamed;

public class Checks {
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
