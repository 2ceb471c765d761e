/*
 * Each instance runs one callback: the id given at construction picks the branch that invoke runs,
 * and host supplies the context, the event emitter and the node client. Ids 0 to 3 forward events
 * through host.emit, 4 answers a notification-permission request, and 5 turns a JSON timer payload
 * into an ongoing notification or dismisses it. Id 6 sends a payload to a paired watch as a data
 * item, 7 and 8 post work to the main thread, 9 dismisses, 10 reports whether notifications are
 * enabled, and any other id lists the watch bridge's nodes.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.wearable.Asset;
import com.venueclock.app.R;
import com.venueclock.mobile.SurfaceService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SurfaceCallback implements Function1 {
   /**
    * Fixed for the object's lifetime, so each instance always runs the same branch of invoke.
    */
   public final int id;
   public final SurfaceHost host;

   public SurfaceCallback(SurfaceHost host, int id) {
      this.id = id;
      this.host = host;
   }

   @Override
   public final Object invoke(Object argument) {
      int id = this.id;
      // assetIndex is used only by the asset loop of branch 6, and unit stays null until that
      // branch finishes, so its early exits return null rather than Unit.INSTANCE.
      int assetIndex = 0;
      Unit unit = null;
      switch (id) {
         case 0: {
            Map map = (Map) argument;
            // The argument must be a Map; it is emitted unchanged as the event body.
            this.host.emit("onRemoteCommand", map);
            return Unit.INSTANCE;
         }
         case 1: {
            Map map = (Map) argument;
            this.host.emit("onWatchState", map);
            return Unit.INSTANCE;
         }
         case 2: {
            Map map = (Map) argument;
            this.host.emit("onBridgeFound", map);
            return Unit.INSTANCE;
         }
         case 3: {
            String name = (String) argument;
            // Only the lost bridge's name is sent, as a one-entry map under the key name.
            this.host.emit("onBridgeLost", MapUtil.mapOf(new Pair<>("name", name)));
            return Unit.INSTANCE;
         }
         case 4: {
            // Only args[0], the responder, is read; the answer reaches the caller through it
            // rather than through the return value.
            Object[] args = (Object[]) argument;
            Responder responder = (Responder) args[0];
            int sdk = Build.VERSION.SDK_INT;
            SurfaceHost host = this.host;
            // Below API 33 posting needs no runtime permission, so the answer is just whether
            // notifications are currently enabled, reported as granted.
            if (sdk < 33) {
               Context context = SurfaceHost.contextOf(host);
               Boolean granted = new NotificationHelper(context).manager.areNotificationsEnabled();
               responder.respond(MapUtil.mapOf(new Pair<>("granted", granted)));
            } else {
               NodeClient client = host.nodeClient();
               Object requester = null;
               try {
                  requester = client.registry.modules.get(PermissionRequester.class);
               } catch (Exception e) {
                  // a failed lookup leaves the requester unset
               }
               // The requester taken from the module registry may be null here when the lookup
               // threw.
               PermissionRequester.request((PermissionRequester) requester, responder,
                     "android.permission.POST_NOTIFICATIONS");
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Object[] args = (Object[]) argument;
            String payload = (String) args[0];
            Context context = SurfaceHost.contextOf(this.host);
            SurfaceConfig config = null;
            try {
               // The payload may hold a labels object, a glance object, a link string and a
               // controls flag; a missing link reads as an empty string and missing controls as
               // false.
               JSONObject json = new JSONObject(payload);
               LinkedHashMap labels = new LinkedHashMap<>();
               JSONObject labelsJson = json.optJSONObject("labels");
               if (labelsJson != null) {
                  Iterator<String> keys = labelsJson.keys();
                  while (keys.hasNext()) {
                     String key = keys.next();
                     // Every label value is read with optString, so non-string values become their
                     // string form; LinkedHashMap keeps the payload's key order.
                     labels.put(key, labelsJson.optString(key));
                  }
               }
               JSONObject glanceJson = json.optJSONObject("glance");
               Glance parsed = glanceJson != null ? GlanceParser.parse(glanceJson) : null;
               String link = json.optString("link");
               boolean controls = json.optBoolean("controls", false);
               // config stays null when the JSON or the glance parse throws.
               config = new SurfaceConfig(parsed, labels, link, controls);
            } catch (Exception e) {
               // an unreadable payload is handled like an idle one
            }
            Glance glance;
            if (config != null) {
               glance = config.glance;
            } else {
               glance = null;
            }
            // A notification is built only for a parsed glance whose state is not idle; every
            // other case goes to the dismiss branch at the end.
            if (config != null && glance != null && !glance.state.equals("idle")) {
               Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
               AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
               String channelName = context.getString(R.string.venueclock_channel_timer);
               String channelDescription = context.getString(R.string.venueclock_channel_timer_description);
               NotificationHelper helper = new NotificationHelper(context);
               // The channel is created on every update; for an id that already exists Android
               // keeps its stored settings and updates only name and description. Sound, lights,
               // vibration and badge are all turned off.
               NotificationChannel channel = new NotificationChannel("venueclock_timer", channelName, 3);
               channel.setDescription(channelDescription);
               channel.setGroup(null);
               channel.setShowBadge(false);
               channel.setSound(null, null);
               channel.enableLights(false);
               channel.setLightColor(0);
               channel.setVibrationPattern(null);
               channel.enableVibration(false);
               helper.manager.createNotificationChannel(channel);
               boolean serviceRunning = SurfaceService.isRunning;
               boolean running = glance.isRunning();
               String detail = glance.detail;
               int index = glance.index;
               int count = glance.count;
               String title = glance.title;
               long warnMs = glance.warnMs;
               long overMs = glance.overMs;
               String state = glance.state;
               Long endsAt = glance.endsAt;
               // accent colour follows the timer's phase
               int color = -10497126;
               // When not running, the tone picks the colour: running keeps the default, and any
               // tone other than the four listed takes the fallback; when running, the time left
               // picks it.
               if (!running) {
                  switch (glance.tone) {
                     case "paused":
                        color = -8604417;
                        break;
                     case "over":
                        color = -41134;
                        break;
                     case "warn":
                        color = -871619;
                        break;
                     case "running":
                        break;
                     default:
                        color = -5590340;
                        break;
                  }
               } else {
                  // Time left comes from endsAt when known, else from remainingMs, and the over
                  // threshold is never below zero. Example: warnMs 60000, overMs 0 and 30000 ms
                  // left give the warn colour; -1000 ms left gives the over colour.
                  long left = endsAt != null ? endsAt - System.currentTimeMillis() : glance.remainingMs;
                  if (left <= Math.max(0L, overMs)) {
                     color = -41134;
                  } else if (left <= warnMs) {
                     color = -871619;
                  }
               }
               String subtitle = glance.subtitle;
               // A blank subtitle falls back to the title.
               if (StringUtil.isBlank(subtitle)) {
                  subtitle = title;
               }
               String status;
               if (glance.isRunning()) {
                  long left = endsAt != null ? endsAt - System.currentTimeMillis() : glance.remainingMs;
                  // Uses the same thresholds as the colour, so status text and colour change
                  // together; each status passes a labels key and a default text to config.label.
                  status = left <= Math.max(0L, overMs) ? config.label("over", "Over")
                        : left <= warnMs ? config.label("warn", "Wrap up") : config.label("running", "Now");
               } else {
                  // Only the paused state reads Paused; every other non-running state reads Ready.
                  status = state.equals("paused") ? config.label("paused", "Paused") : config.label("ready", "Ready");
               }
               int sdk = Build.VERSION.SDK_INT;
               int promotable;
               // On API 36 and above the notification requests promotion and carries short
               // critical text; below it, it is colorized instead.
               if (sdk >= 36) {
                  promotable = 1;
               } else {
                  promotable = 0;
               }
               NotificationBuilder builder = new NotificationBuilder(context, "venueclock_timer");
               builder.notification.icon = R.drawable.ic_stat_venueclock;
               builder.setFlag(2);
               builder.setFlag(8);
               builder.silent = true;
               builder.category = "stopwatch";
               builder.visibility = 1;
               builder.foregroundServiceBehavior = 1;
               builder.color = color;
               String link = config.link;
               // A blank link is treated as no link.
               if (StringUtil.isBlank(link)) {
                  link = null;
               }
               Intent intent;
               if (link != null) {
                  intent = new Intent("android.intent.action.VIEW", Uri.parse(link))
                        .setPackage(context.getPackageName());
               } else {
                  intent = null;
               }
               PendingIntent activity;
               // prefer the deep link, fall back to the launcher activity
               resolve: {
                  if (intent != null) {
                     // The deep link is kept only if some activity in this package resolves it;
                     // otherwise the launcher intent is used.
                     if (intent.resolveActivity(context.getPackageManager()) == null) {
                        intent = null;
                     }
                     if (intent != null) {
                        intent.addFlags(805306368);
                        activity = PendingIntent.getActivity(context, 0, intent, 201326592);
                        break resolve;
                     }
                  }
                  intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                  if (intent == null) {
                     // Without a launch intent the notification gets no content intent.
                     activity = null;
                  } else {
                     intent.addFlags(805306368);
                     activity = PendingIntent.getActivity(context, 0, intent, 201326592);
                  }
               }
               builder.contentIntent = activity;
               // Example: title Set, index 1 and count 3 give Set · 2/3; with a count of 1 only
               // the title is shown.
               builder.subText = NotificationBuilder.limit(count > 1 ? title + " \u00b7 " + (index + 1) + "/" + count : title);
               // A running timer with a known end uses the system chronometer, which keeps ticking
               // on screen without the notification being re-posted.
               if (glance.isRunning() && endsAt != null) {
                  boolean countUp = glance.mode.equals("countup");
                  builder.contentTitle = NotificationBuilder.limit(subtitle);
                  builder.usesChronometer = true;
                  builder.getExtras().putBoolean("android.chronometerCountDown", !countUp);
                  // Counting up, the chronometer starts at the run's start time: endsAt 1000000
                  // and durationMs 300000 give when 700000. Counting down, it runs toward endsAt.
                  long when = countUp ? endsAt.longValue() - glance.durationMs : endsAt.longValue();
                  builder.notification.when = when;
                  builder.showWhen = true;
               } else {
                  long remaining = glance.remainingMs;
                  // Whole seconds of the magnitude, rounded up; the 1e-9 keeps exact multiples
                  // from being pushed up by float error. Example: 61001 ms gives 62 s, 60000 ms
                  // gives 60 s.
                  long totalSeconds = (long) Math.ceil(Math.abs(remaining) / 1000.0 - 1e-09);
                  long hours = totalSeconds / 3600L;
                  long minutes = totalSeconds % 3600L / 60L;
                  long seconds = totalSeconds % 60L;
                  String clock;
                  // Example: 3725 s gives 1:02:05; 62 s gives 1:02 with unpadded minutes.
                  if (hours > 0L) {
                     clock = String.format(Locale.ROOT, "%d:%02d:%02d",
                           Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)},
                           3));
                  } else {
                     Object[] parts = new Object[2];
                     Locale locale = Locale.ROOT;
                     parts[0] = minutes;
                     parts[1] = seconds;
                     clock = String.format(locale, "%d:%02d", Arrays.copyOf(parts, 2));
                  }
                  // wrapped in directional isolates so the clock keeps its order in RTL layouts
                  String isolated = StringConcat.of("\u2066", remaining < -500L ? "+".concat(clock) : clock, "\u2069");
                  builder.contentTitle = NotificationBuilder.limit(isolated + " \u00b7 " + subtitle);
                  builder.showWhen = false;
                  if (promotable != 0) {
                     builder.shortCriticalText = isolated;
                     if (sdk < 36) {
                        builder.getExtras().putString("android.shortCriticalText", isolated);
                     }
                  }
               }
               // Example: status Wrap up with detail Set B gives Wrap up · Set B; a blank detail
               // leaves just the status.
               String statusLine = status.concat(!StringUtil.isBlank(detail) ? " \u00b7 ".concat(detail) : "");
               String note = glance.note;
               String next = glance.nextTitle;
               String nextLine;
               // A blank next title counts as none, so no Next line is added.
               if (next != null) {
                  if (StringUtil.isBlank(next)) {
                     next = null;
                  }
                  if (next != null) {
                     nextLine = TripleConcat.join(config.label("next", "Next"), ": ", next);
                  } else {
                     nextLine = null;
                  }
               } else {
                  nextLine = null;
               }
               // Null lines are dropped in order; the first becomes the collapsed text, and all of
               // them, one per line, the expanded text.
               ArrayList lines = ArrayUtil.listOfNotNull(new String[]{statusLine, note, nextLine});
               builder.contentText = NotificationBuilder.limit((CharSequence) ListUtil.firstOrNull(lines));
               ExpandedTextStyle style = new ExpandedTextStyle(25, false);
               style.text = NotificationBuilder.limit(ListUtil.joinToString(lines, "\n", null, null, null, 62));
               builder.setStyle(style);
               // Only one of the two is applied: a promoted-ongoing request on API 36 and above,
               // or a colorized notification using the accent colour below it.
               if (promotable != 0) {
                  builder.getExtras().putBoolean("android.requestPromotedOngoing", true);
               } else {
                  builder.colorized = true;
                  builder.colorizedSet = true;
               }
               if (config.controls) {
                  // The toggle reads Pause while running, Resume while paused and Start otherwise.
                  String toggleLabel = state.equals("running") ? config.label("pause", "Pause")
                        : state.equals("paused") ? config.label("resume", "Resume") : config.label("start", "Start");
                  PendingIntent toggleIntent = CommandIntents.create(1, context, "{\"type\":\"toggle\"}");
                  builder.actions.add(new NotificationAction(0, toggleLabel, toggleIntent));
                  String plusLabel = config.label("plus", "+1 min");
                  // Each button gets its own number and a JSON command string; +1 min asks to
                  // adjust by 60000 ms.
                  PendingIntent plusIntent = CommandIntents.create(2, context, "{\"type\":\"adjust\",\"deltaMs\":60000}");
                  builder.actions.add(new NotificationAction(0, plusLabel, plusIntent));
                  // Next is offered only when another item follows: index 1 of 3 shows it, index 2
                  // of 3 does not.
                  if (index + 1 < count) {
                     String nextLabel = config.label("nextAction", "Next");
                     PendingIntent nextIntent = CommandIntents.create(3, context, "{\"type\":\"next\"}");
                     builder.actions.add(new NotificationAction(0, nextLabel, nextIntent));
                  }
               }
               Notification notification = builder.build();
               // The built notification is stored in SurfaceService's static field before either
               // branch below runs.
               SurfaceService.notification = notification;
               // A running service is updated by posting directly, which from API 33 needs the
               // notification permission (0 means granted); otherwise the service is started, and
               // if starting throws, the notification is posted directly under the same check.
               if (SurfaceService.isRunning) {
                  if (sdk < 33 || PermissionCheck.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                     try {
                        new NotificationHelper(context).show(notification);
                     } catch (SecurityException e) {
                        // posting is skipped without the permission
                     }
                  }
               } else {
                  try {
                     context.startForegroundService(new Intent(context, SurfaceService.class));
                  } catch (Exception e) {
                     if (Build.VERSION.SDK_INT < 33
                           || PermissionCheck.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        try {
                           new NotificationHelper(context).show(notification);
                        } catch (SecurityException e2) {
                           // posting is skipped without the permission
                        }
                     }
                  }
               }
            } else {
               boolean serviceRunning = SurfaceService.isRunning;
               // Idle, missing or unreadable timer state removes the notification.
               ActionIntents.dismiss(context);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Object[] args = (Object[]) argument;
            String payload = (String) args[0];
            WearBridge bridge = WearBridge.Companion.getInstance(SurfaceHost.contextOf(this.host));
            // Nothing is sent while the bridge reports no connection; the branch still returns
            // Unit.INSTANCE.
            if (bridge.connected) {
               Parcelable.Creator<DataRequest> creator = DataRequest.CREATOR;
               if (TextUtils.isEmpty("/venueclock/surface")) {
                  Checks.fail("An empty path was supplied.");
                  return unit;
               }
               // The item always uses the same path, so each send replaces the previous data item
               // there.
               Uri uri = new Uri.Builder().scheme("wear").path("/venueclock/surface").build();
               NullChecks.requireNonNull("uri must not be null", uri);
               DataRequest request = new DataRequest(uri, new Bundle(), null, 1800000L);
               HashMap map = new HashMap<>();
               map.put("payload", payload);
               // sentAt changes on every call, so sending the same payload twice still yields
               // different bytes.
               map.put("sentAt", System.currentTimeMillis());
               ArrayList assets = new ArrayList<>();
               ProtoBuilder dataMap = DataMapProto.newBuilder();
               // Keys are written in sorted order, payload before sentAt, so the encoding does not
               // depend on HashMap iteration order.
               TreeSet keys = new TreeSet<>(map.keySet());
               ArrayList entries = new ArrayList<>();
               for (String key : (TreeSet<String>) keys) {
                  Object value = map.get(key);
                  ProtoBuilder entry = DataMapEntryProto.newBuilder();
                  entry.copyOnWrite();
                  DataMapEntryProto.setKey((DataMapEntryProto) entry.instance, key);
                  // Converting a value may add assets to the list, which are attached after
                  // serialization.
                  DataItemValueProto item = DataMapConverter.toValue(value, assets);
                  entry.copyOnWrite();
                  DataMapEntryProto.setValue((DataMapEntryProto) entry.instance, item);
                  entries.add((DataMapEntryProto) entry.build());
               }
               dataMap.copyOnWrite();
               DataMapProto.addAllEntries((DataMapProto) dataMap.instance, entries);
               ProtoMessage message = (DataMapProto) dataMap.build();
               byte[] bytes;
               try {
                  // The array is sized exactly from getSerializedSize, and any shortfall in what
                  // the schema writes throws IllegalStateException.
                  int size = message.getSerializedSize();
                  bytes = new byte[size];
                  ByteArrayEncoder encoder = new ByteArrayEncoder(bytes, size);
                  ProtoSchema schema = ProtoRuntime.instance.schemaFor(message.getClass());
                  EncoderWriter writer = encoder.writer;
                  schema.writeTo(message, writer == null ? new EncoderWriter(encoder) : writer);
                  if (size - encoder.position != 0) {
                     throw new IllegalStateException("Did not write as much data as expected.");
                  }
               } catch (IOException e) {
                  Failures.rethrow(StringConcat.of("Serializing ", DataMapProto.class.getName(),
                        " to a byte array threw an IOException (should never happen)."), e);
                  return unit;
               }
               request.data = bytes;
               int assetCount = assets.size();
               // Each collected asset is attached under its list index as a string key, 0, 1 and
               // so on; a null asset raises an argument error and stops the send.
               while (assetIndex < assetCount) {
                  String key = Integer.toString(assetIndex);
                  Asset asset = (Asset) assets.get(assetIndex);
                  if (key != null) {
                     if (asset != null) {
                        if (Log.isLoggable("DataMap", 3)) {
                           Log.d("DataMap",
                                 "asPutDataRequest: adding asset: " + key + " " + asset.toString());
                        }
                        request.assets.putParcelable(key, asset);
                        assetIndex++;
                        continue;
                     }
                     ArgumentErrors.raise("asset cannot be null: key=".concat(key));
                     return unit;
                  }
                  ArgumentErrors.raise("asset key cannot be null: ".concat(String.valueOf(asset)));
                  return unit;
               }
               request.syncDeadline = 0L;
               try {
                  Context appContext = bridge.appContext;
                  ApiClient client = new WearDataClient(appContext, WearApi.options, 4).apiClient;
                  PutDataCall call = new PutDataCall(client, request);
                  // The put call is queued on the client, and the task made from it is not kept,
                  // so the send is not waited on.
                  client.enqueue(call);
                  ResultTasks.toTask(call, new ResultConverter(26));
               } catch (Exception e) {
                  // sending to the watch is best effort
               }
            }
            unit = Unit.INSTANCE;
            return unit;
         }
         case 7: {
            SurfaceHost host = this.host;
            Context context = SurfaceHost.contextOf(host);
            // Returns the boolean from Handler.post, true when the runnable was queued, instead of
            // Unit.
            return new Handler(Looper.getMainLooper()).post(new ContextRunnable(host, 20, context));
         }
         case 8: {
            return new Handler(Looper.getMainLooper()).post(new HostRunnable(2, this.host));
         }
         case 9: {
            boolean serviceRunning = SurfaceService.isRunning;
            ActionIntents.dismiss(SurfaceHost.contextOf(this.host));
            return Unit.INSTANCE;
         }
         case 10: {
            Context context = SurfaceHost.contextOf(this.host);
            // Returns a Boolean rather than Unit.
            return new NotificationHelper(context).manager.areNotificationsEnabled();
         }
         default: {
            // Any id other than 0 to 10 returns the watch bridge's node list.
            return WearBridge.Companion.getInstance(SurfaceHost.contextOf(this.host)).nodes();
         }
      }
   }
}
