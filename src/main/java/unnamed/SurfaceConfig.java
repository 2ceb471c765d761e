package unnamed;

import java.util.Map;

/** One update's payload: the glance, the labels that replace the English texts, the link and the controls flag. */
public final class SurfaceConfig {
   public final Glance glance;
   public final Map<String, String> labels;
   public final String link;
   public final boolean controls;

   public SurfaceConfig(Glance glance, Map<String, String> labels, String link, boolean controls) {
      this.glance = glance;
      this.labels = labels;
      this.link = link;
      this.controls = controls;
   }

   public String label(String key, String fallback) {
      String value = labels.get(key);
      return value != null ? value : fallback;
   }
}
