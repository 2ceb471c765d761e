// Stand-in for Play Services' result-to-response converter.
package unnamed;

public class ResultConverter {
   public final int kind;

   public ResultConverter(int kind) {
      this.kind = kind;
   }
}
