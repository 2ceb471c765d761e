package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.venueclock.mobile.SurfaceService;

import java.util.ArrayList;
import java.util.Arrays;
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
   private Application app;
   private OwnerContext owner;
   private ModuleHolder runtime;
   private final List<Object> events = new ArrayList<>();

   @Before
   public void setUp() {
      app = RuntimeEnvironment.getApplication();
      owner = new OwnerContext(app);
      runtime = new ModuleHolder(owner, null);
      runtime.getModuleRegistry().modules.put(PermissionRequester.class, new PermissionRequester(app));
      new SurfaceHost(runtime, (name, body) -> events.add(name + " " + body));
   }

   private Object call(String name, Object... args) {
      return runtime.getFunctionHandlers().get(name).invoke(args);
   }

   private Notification update(String glance, String rest) {
      call("update", "{" + rest + "\"glance\":{" + glance + "}}");
      return SurfaceService.notification;
   }

   private static String text(Notification n, String key) {
      return String.valueOf(n.extras.getCharSequence(key));
   }

   private static List<String> actions(Notification n) {
      List<String> titles = new ArrayList<>();
      for (Notification.Action a : n.actions) titles.add(a.title.toString());
      return titles;
   }

   private String clock(long ms) {
      String t = text(update("\"state\":\"paused\",\"title\":\"T\",\"remainingMs\":" + ms, ""), Notification.EXTRA_TITLE);
      return t.substring(1, t.indexOf('\u2069'));
   }

   @Test
   public void pausedItemShowsClockAndControls() {
      Notification n = update("\"state\":\"paused\",\"title\":\"Keynote\",\"index\":1,\"count\":3,\"remainingMs\":60000", "\"controls\":true,");
      assertEquals("Keynote \u00b7 2/3", text(n, Notification.EXTRA_SUB_TEXT));
      assertEquals("\u20661:00\u2069 \u00b7 Keynote", text(n, Notification.EXTRA_TITLE));
      assertEquals("Paused", text(n, Notification.EXTRA_TEXT));
      assertEquals(-8604417, n.color);
      assertEquals(Arrays.asList("Resume", "+1 min", "Next"), actions(n));
      assertNotNull(n.contentIntent);
      assertEquals(SurfaceService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
      assertEquals("1:01", clock(60001));
      assertEquals("1:02:05", clock(3725000));
      assertEquals("+0:02", clock(-1500));
      n = update("\"state\":\"paused\",\"title\":\"Keynote\",\"index\":2,\"count\":3", "\"controls\":true,");
      assertEquals(Arrays.asList("Resume", "+1 min"), actions(n));
   }

   @Test
   public void runningItemUsesChronometer() {
      long end = System.currentTimeMillis() + 45000;
      String item = "\"state\":\"running\",\"title\":\"T\",\"warnMs\":60000,\"durationMs\":300000,\"endsAt\":" + end;
      Notification n = update(item, "");
      assertTrue(n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
      assertTrue(n.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
      assertEquals(end, n.when);
      assertEquals(-871619, n.color);
      assertEquals("Wrap up", text(n, Notification.EXTRA_TEXT));
      n = update(item + ",\"mode\":\"countup\"", "");
      assertFalse(n.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
      assertEquals(end - 300000, n.when);
   }

   @Test
   public void labelsReplaceFallbacksAndBlankLinesAreLeftOut() {
      Notification n = update("\"state\":\"paused\",\"title\":\"T\",\"detail\":\"Hall A\",\"note\":\"Water\",\"nextTitle\":\"Panel\"",
            "\"labels\":{\"paused\":\"Pause!\",\"next\":\"Then\"},");
      assertEquals("Pause! \u00b7 Hall A\nWater\nThen: Panel", text(n, Notification.EXTRA_BIG_TEXT));
      n = update("\"state\":\"ready\",\"title\":\"T\",\"detail\":\" \",\"note\":\" \",\"nextTitle\":\"\"", "");
      assertEquals("Ready", text(n, Notification.EXTRA_BIG_TEXT));
   }

   @Test
   public void idleMissingOrBadPayloadDismisses() {
      NotificationManager nm = app.getSystemService(NotificationManager.class);
      for (String payload : new String[] {"{\"glance\":{\"state\":\"idle\"}}", "{}", "not json"}) {
         update("\"state\":\"paused\",\"title\":\"T\"", "");
         ServiceController<SurfaceService> service = Robolectric.buildService(SurfaceService.class).create().startCommand(0, 1);
         assertEquals(1, shadowOf(nm).size());
         call("update", payload);
         assertEquals(0, shadowOf(nm).size());
         assertNull(SurfaceService.notification);
         assertNotNull(shadowOf(app).getNextStoppedService());
         service.destroy();
      }
   }

   @Test
   public void buttonsSendCommandsToTheModule() throws Exception {
      Notification n = update("\"state\":\"running\",\"title\":\"T\",\"endsAt\":1", "\"controls\":true,");
      n.actions[0].actionIntent.send();
      n.actions[1].actionIntent.send();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(Arrays.asList("onRemoteCommand {type=toggle}", "onRemoteCommand {type=adjust, deltaMs=60000}"), events);
   }

   @Test
   public void permissionEnabledAndDismissFunctions() {
      List<Object> answers = new ArrayList<>();
      shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
      call("requestPermissions", (Responder) answers::add);
      shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
      call("requestPermissions", (Responder) answers::add);
      assertEquals("[{granted=true}, {granted=false}]", answers.toString());
      NotificationManager nm = app.getSystemService(NotificationManager.class);
      assertEquals(true, call("areNotificationsEnabled"));
      shadowOf(nm).setNotificationsEnabled(false);
      assertEquals(false, call("areNotificationsEnabled"));
      update("\"state\":\"paused\",\"title\":\"T\"", "");
      new NotificationHelper(app).show(SurfaceService.notification);
      call("dismiss");
      assertEquals(0, shadowOf(nm).size());
   }
}
