// Stand-in for Kotlin's string templates.
package unnamed;

public class StringConcat {
   public static String of(String a, String b, String c) {
      return a + b + c;
   }
}
