/*
 * Tests the surface module through the function handlers that SurfaceHost registers on a
 * ModuleHolder, collecting each event as a "name body" string. The update function takes a JSON
 * payload whose glance object drives SurfaceService's notification: colour, text lines,
 * chronometer and action buttons. An idle, null, missing or unparsable state dismisses it. Other
 * functions cover permission requests, notification enablement, dismissal, and the WearApi watch
 * bridge, whose data item is read back with decode. setUp builds a fresh runtime and clears
 * WearApi.dataItems before each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.google.protobuf.CodedInputStream;
import com.venueclock.mobile.SurfaceService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SurfaceModuleTest {
   /**
    * These are glance fields without braces, spliced after other fields inside the glance object
    * built by show.
    */
   private static final String PAUSED = "\"state\":\"paused\",\"title\":\"Keynote\"";
   private Application app;
   private OwnerContext owner;
   private ModuleHolder runtime;
   private NotificationManager nm;
   private final List<Object> events = new ArrayList<>();

   @Before
   public void setUp() {
      app = RuntimeEnvironment.getApplication();
      nm = app.getSystemService(NotificationManager.class);
      owner = new OwnerContext(app);
      runtime = new ModuleHolder(owner, null);
      runtime.getModuleRegistry().modules.put(PermissionRequester.class, new PermissionRequester(app));
      new SurfaceHost(runtime, (name, body) -> events.add(name + " " + body));
      WearApi.dataItems.clear();
   }

   /**
    * Invokes the named handler with the arguments packed as an Object array.
    */
   private Object call(String name, Object... args) {
      return runtime.getFunctionHandlers().get(name).invoke(args);
   }

   /** Updates with the glance's fields and the payload's other fields; gives what the text keys and actions show. */
   private String show(String glance, String rest, String... keys) {
      // A non-empty rest must end with a comma because glance is appended after it. For example,
      // "\"controls\":true," gives {"controls":true,"glance":{...}}.
      call("update", "{" + rest + "\"glance\":{" + glance + "}}");
      Notification n = SurfaceService.notification;
      // The result is the colour int, then each requested text extra, then each action title,
      // joined by "|".
      StringBuilder out = new StringBuilder().append(n.color);
      for (String key : keys) out.append('|').append(n.extras.getCharSequence("android." + key));
      for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) out.append('|').append(a.title);
      return out.toString();
   }

   /** The data map's entries, read back with protobuf's CodedInputStream. */
   static Map<String, Object> decode(byte[] bytes) throws IOException {
      Map<String, Object> map = new LinkedHashMap<>();
      // Each top-level tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and
      // holds one entry message. readTag returns 0 at end of input, which ends the loop.
      CodedInputStream in = CodedInputStream.newInstance(bytes);
      while (in.readTag() == 10) {
         CodedInputStream entry = CodedInputStream.newInstance(in.readByteArray());
         // Inside an entry the tags are skipped unread: the first field is taken as the key string
         // and the second as a nested value message.
         entry.readTag();
         String key = entry.readString();
         entry.readTag();
         CodedInputStream value = CodedInputStream.newInstance(entry.readByteArray());
         // A value whose first tag is 10 is read as a string, and any other tag is read as an
         // int64. That is how sentAt comes back as a Long.
         map.put(key, value.readTag() == 10 ? value.readString() : (Object) value.readInt64());
      }
      return map;
   }

   @Test
   public void pausedItemShowsClockAndControls() {
      // A paused item at index 1 of 3 with 60000 ms left produces these parts. The sub text is
      // "Keynote · 2/3", with the zero-based index shown as 2. The title puts 1:00 between Unicode
      // left-to-right isolate marks before the title. The text is Paused, and the controls give
      // Resume, +1 min and Next.
      assertEquals("-8604417|Keynote \u00b7 2/3|\u20661:00\u2069 \u00b7 Keynote|Paused|Resume|+1 min|Next",
            show(PAUSED + ",\"index\":1,\"count\":3,\"remainingMs\":60000", "\"controls\":true,", "subText", "title", "text"));
      // The first update is expected to have started SurfaceService.
      assertEquals(SurfaceService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
      // Remaining time rounds up to whole seconds: 60001 ms shows 1:01 and 3725000 ms shows
      // 1:02:05 with hours. A negative -1500 ms shows +0:02 as overtime.
      assertTrue(show(PAUSED + ",\"remainingMs\":60001", "", "title").contains("\u20661:01\u2069"));
      assertTrue(show(PAUSED + ",\"remainingMs\":3725000", "", "title").contains("\u20661:02:05\u2069"));
      assertTrue(show(PAUSED + ",\"remainingMs\":-1500", "", "title").contains("\u2066+0:02\u2069"));
      // On the last item, index 2 of 3, the Next action is left out, so the titles end with +1
      // min.
      assertTrue(show(PAUSED + ",\"index\":2,\"count\":3", "\"controls\":true,").endsWith("|+1 min"));
      // A null subtitle and detail add nothing to the title or text lines.
      assertTrue(show(PAUSED + ",\"subtitle\":null,\"detail\":null,\"remainingMs\":60000", "", "title", "text").endsWith("|\u20661:00\u2069 \u00b7 Keynote|Paused"));
   }

   @Test
   public void runningItemCountsWithChronometer() {
      // The end is 45 s away, which is inside the 60 s warnMs window, so the text switches to
      // "Wrap up" with its own colour.
      long end = System.currentTimeMillis() + 45000;
      String item = "\"state\":\"running\",\"warnMs\":60000,\"durationMs\":300000,\"endsAt\":" + end;
      assertEquals("-871619|Wrap up", show(item, "", "text"));
      Notification n = SurfaceService.notification;
      // A running item with endsAt shows a count-down chronometer based at endsAt.
      assertTrue(n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER) && n.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
      assertEquals(end, n.when);
      // In countup mode the chronometer counts up from endsAt minus durationMs, here end - 300000.
      show(item + ",\"mode\":\"countup\"", "");
      assertEquals(end - 300000, SurfaceService.notification.when);
      assertFalse(SurfaceService.notification.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
      // Without endsAt, remainingMs 45000 still drives the title as 0:45 and the same wrap-up text
      // and colour.
      assertEquals("-871619|\u20660:45\u2069 \u00b7 Keynote|Wrap up", show("\"state\":\"running\",\"title\":\"Keynote\",\"warnMs\":60000,\"remainingMs\":45000", "", "title", "text"));
   }

   @Test
   public void labelsReplaceFallbacksAndBlankLinesAreLeftOut() {
      // Labels replace the built-in words, so paused becomes "Pause!" and next becomes "Then". The
      // big text joins status and detail with " · ", then puts the note and "Then: Panel" on their
      // own lines.
      assertTrue(show(PAUSED + ",\"detail\":\"Hall A\",\"note\":\"Water\",\"nextTitle\":\"Panel\"",
            "\"labels\":{\"paused\":\"Pause!\",\"next\":\"Then\"},", "bigText").endsWith("|Pause! \u00b7 Hall A\nWater\nThen: Panel"));
      // A blank detail and note and an empty nextTitle are left out, leaving just Paused.
      assertTrue(show(PAUSED + ",\"detail\":\" \",\"note\":\" \",\"nextTitle\":\"\"", "", "bigText").endsWith("|Paused"));
   }

   @Test
   public void idleMissingOrBadPayloadDismisses() {
      // Four payloads each must dismiss: an idle state, a null state, no glance, and text that is
      // not JSON.
      for (String payload : new String[] {"{\"glance\":{\"state\":\"idle\"}}", "{\"glance\":{\"state\":null}}", "{}", "not json"}) {
         // Each round first shows a paused item and starts a service, so there is one notification
         // to dismiss.
         show(PAUSED, "");
         ServiceController<SurfaceService> service = Robolectric.buildService(SurfaceService.class).create().startCommand(0, 1);
         assertEquals(1, shadowOf(nm).size());
         call("update", payload);
         assertEquals(0, shadowOf(nm).size());
         // Dismissing also stops the service, and the controller is destroyed before the next
         // round builds another.
         assertNotNull(shadowOf(app).getNextStoppedService());
         service.destroy();
      }
   }

   @Test
   public void buttonsSendCommandsToTheModule() throws Exception {
      // A running item with controls gets toggle as action 0 and +1 min as action 1.
      show("\"state\":\"running\",\"endsAt\":1", "\"controls\":true,");
      SurfaceService.notification.actions[0].actionIntent.send();
      SurfaceService.notification.actions[1].actionIntent.send();
      // The pending intents are delivered through the main looper, so idling it is needed before
      // events hold both commands. +1 min arrives as adjust with deltaMs 60000.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("[onRemoteCommand {type=toggle}, onRemoteCommand {type=adjust, deltaMs=60000}]", events.toString());
   }

   @Test
   public void permissionEnabledAndDismissFunctions() {
      List<Object> answers = new ArrayList<>();
      shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
      call("requestPermissions", (Responder) answers::add);
      // The permission is denied between the two requests, so the answers come back in order as
      // granted true, then false.
      shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
      call("requestPermissions", (Responder) answers::add);
      assertEquals("[{granted=true}, {granted=false}]", answers.toString());
      assertEquals(true, call("areNotificationsEnabled"));
      shadowOf(nm).setNotificationsEnabled(false);
      assertEquals(false, call("areNotificationsEnabled"));
      show(PAUSED, "");
      // The service's notification is posted again so that dismiss has something to cancel,
      // leaving none.
      new NotificationHelper(app).show(SurfaceService.notification);
      call("dismiss");
      assertEquals(0, shadowOf(nm).size());
   }

   @Test
   public void payloadIsPutOnlyWithAWatchConnected() throws Exception {
      // With no node connected, sendToWatch puts no data item.
      call("sendToWatch", "P");
      assertTrue(WearApi.dataItems.isEmpty());
      WearApi.connect("n1", "Watch");
      long before = System.currentTimeMillis();
      call("sendToWatch", "P");
      Map<String, Object> entries = decode(WearApi.dataItems.get("/venueclock/surface"));
      // sentAt is the send time in milliseconds, so it must fall between the readings taken before
      // and after the call.
      long sentAt = (Long) entries.get("sentAt");
      assertEquals("{payload=P, sentAt=" + sentAt + "}", entries.toString());
      assertTrue(sentAt >= before && sentAt <= System.currentTimeMillis());
      // The 5 ms pause makes the next sentAt differ, so the resent item differs even though the
      // payload is the same.
      Thread.sleep(5);
      call("sendToWatch", "P");
      assertNotEquals(entries, decode(WearApi.dataItems.get("/venueclock/surface")));
      WearApi.disconnect("n1");
   }

   @Test
   public void watchEventsReachTheModuleWhileStarted() {
      WearApi.connect("n1", "Watch");
      // Each connected node is listed as a map of id and name.
      assertEquals("[{id=n1, name=Watch}]", call("getWatchNodes").toString());
      assertEquals(true, call("startWatchBridge"));
      // n1 was connected before the bridge started and gives no onBridgeFound. After starting,
      // n2's connect, its command and state messages, and its disconnect each give one event, and
      // onBridgeLost carries only the name. Disconnecting n1 after stopping gives nothing.
      shadowOf(Looper.getMainLooper()).idle();
      WearApi.connect("n2", "Watch 2");
      WearApi.sendMessage("n2", WearBridge.COMMAND_PATH, "{\"type\":\"next\"}".getBytes());
      WearApi.sendMessage("n2", WearBridge.STATE_PATH, "{\"open\":true}".getBytes());
      WearApi.disconnect("n2");
      assertEquals(true, call("stopWatchBridge"));
      shadowOf(Looper.getMainLooper()).idle();
      WearApi.disconnect("n1");
      assertEquals("[onBridgeFound {id=n2, name=Watch 2}, onRemoteCommand {type=next}, onWatchState {open=true},"
            + " onBridgeLost {name=Watch 2}]", events.toString());
   }
}
