// Stand-in for protobuf-lite's rethrow of an impossible IOException.
package unnamed;

public final class Failures extends Checks {
   public static void rethrow(String message, Exception cause) {
      throw new RuntimeException(message, cause);
   }
}
