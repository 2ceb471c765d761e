// Stand-in for Kotlin's string templates (the same as StringConcat).
package unnamed;

public final class TripleConcat extends StringConcat {
   public static String join(String a, String b, String c) {
      return of(a, b, c);
   }
}
