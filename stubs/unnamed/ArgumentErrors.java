// Stand-in for Play Services' argument errors (the same as Checks).
package unnamed;

public final class ArgumentErrors extends Checks {
   public static void raise(String message) {
      fail(message);
   }
}
