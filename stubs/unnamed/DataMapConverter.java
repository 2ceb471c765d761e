// Stand-in for Play Services Wearable's DataMap-to-proto converter (the value kinds this app puts).
package unnamed;

import java.util.ArrayList;

public final class DataMapConverter {
   public static DataItemValueProto toValue(Object value, ArrayList assets) {
      DataItemValueProto item = new DataItemValueProto();
      if (value instanceof String) {
         item.text = (String) value;
      } else if (value instanceof Long) {
         item.number = (Long) value;
      } else {
         Checks.fail("Unexpected value type: " + value);
      }
      return item;
   }
}
