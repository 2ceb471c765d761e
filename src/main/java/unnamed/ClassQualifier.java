package unnamed;

import java.util.Map;

/** A class named on a record or property (kind 2: an annotation class) with its arguments. */
public class ClassQualifier {
   public final Class<?> type;
   public final int kind;
   public final Map<?, ?> arguments;

   public ClassQualifier(Class<?> type, int kind, Map<?, ?> arguments) {
      this.type = type;
      this.kind = kind;
      this.arguments = arguments;
   }
}
