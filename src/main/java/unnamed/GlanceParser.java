/*
 * Builds a Glance from a JSON object field by field, filling in a default for each field that is
 * missing. Text fields fall back to defaults, optional notes become null when blank, and the time
 * fields default to 0.
 */
package unnamed;

import org.json.JSONObject;

public final class GlanceParser {
   public static Glance parse(JSONObject json) {
      Glance g = new Glance();
      g.state = string(json, "state", "idle");
      // When there is no tone, the tone falls back to the state that was already parsed, so state
      // must be read first.
      g.tone = json.optString("tone", g.state);
      g.mode = json.optString("mode", "countdown");
      g.title = string(json, "title", "");
      g.subtitle = string(json, "subtitle", "");
      g.detail = string(json, "detail", "");
      g.note = text(json, "note");
      g.nextTitle = text(json, "nextTitle");
      g.index = json.optInt("index", 0);
      g.count = json.optInt("count", 1);
      // optLong gives 0 when a key is absent or not numeric.
      g.remainingMs = json.optLong("remainingMs");
      g.durationMs = json.optLong("durationMs");
      g.warnMs = json.optLong("warnMs");
      g.overMs = json.optLong("overMs");
      // isNull is true for keys that are absent or JSON null, so both cases leave endsAt null.
      g.endsAt = json.isNull("endsAt") ? null : json.optLong("endsAt");
      return g;
   }

   /** An absent or null value gives fallback. */
   private static String string(JSONObject json, String key, String fallback) {
      return json.isNull(key) ? fallback : json.optString(key);
   }

   /** An absent, null or blank text is no text. */
   private static String text(JSONObject json, String key) {
      String value = string(json, key, null);
      // Blank text such as "  " counts as no text, just as a missing value does.
      return value == null || StringUtil.isBlank(value) ? null : value;
   }
}
