/*
 * Builds broadcast PendingIntents that carry a JSON command string. When one is received, the
 * string is parsed into an ordered map of its top-level fields, and that map goes to the handler
 * stored in onCommand.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/** The notification buttons' intents: each carries a JSON command that reaches the module's onCommand. */
public final class CommandIntents extends BroadcastReceiver {
   /**
    * Until this is assigned, every command that is received is dropped.
    */
   static volatile Function1 onCommand;

   public static PendingIntent create(int requestCode, Context context, String command) {
      Intent intent = new Intent(context, CommandIntents.class).putExtra("command", command);
      // FLAG_UPDATE_CURRENT replaces the extra of an existing pending intent with the same request
      // code, so distinct buttons need distinct request codes.
      return PendingIntent.getBroadcast(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      Function1 handler = onCommand;
      try {
         // Text that is not valid JSON raises JSONException, which the catch below swallows, so
         // the handler is not called.
         if (handler != null) handler.invoke(toMap(intent.getStringExtra("command")));
      } catch (JSONException e) {
         // not a command
      }
   }

   /** A JSON object's top-level fields, in order. */
   static Map<String, Object> toMap(String json) throws JSONException {
      JSONObject object = new JSONObject(json);
      LinkedHashMap<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
         String key = keys.next();
         // Values are kept as JSONObject returns them, so nested objects and arrays stay JSON
         // types.
         map.put(key, object.get(key));
      }
      return map;
   }
}
