/*
 * Drives the surface module from start to finish in one run. It builds a ModuleHolder with a
 * PermissionRequester and attaches SurfaceHost with a printing event callback. It grants
 * notification permission, then calls requestPermissions and then update with the payload text. If
 * update started SurfaceService, the service is created and started so that it posts its
 * notification, and the notification's fields are printed, or its dismissal is reported. Last, it
 * connects a watch node, starts the bridge, sends the payload to the watch, and delivers a toggle
 * command from the watch.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.venueclock.mobile.SurfaceService;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (README): does the JS side's part with the payload file -Dpayload names, prints what the app did. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceExample {
   @Test
   public void run() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // The path comes from the payload system property, defaulting to example/payload.json, and
      // the file is read as UTF-8.
      String payload = new String(Files.readAllBytes(Paths.get(System.getProperty("payload", "example/payload.json"))), "UTF-8");
      OwnerContext owner = new OwnerContext(app);
      ModuleHolder runtime = new ModuleHolder(owner, null);
      runtime.getModuleRegistry().modules.put(PermissionRequester.class, new PermissionRequester(app));
      // Constructing SurfaceHost fills the runtime's function handlers used below. Its callback
      // prints each event's name and body.
      new SurfaceHost(runtime, (name, body) -> System.out.printf("event %s %s%n", name, body));
      // Permission is granted before requesting, so the responder prints a granted answer.
      shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
      runtime.getFunctionHandlers().get("requestPermissions").invoke(new Object[] {(Responder) v -> System.out.println("permission " + v)});
      runtime.getFunctionHandlers().get("update").invoke(new Object[] {payload});
      Intent started = shadowOf(app).getNextStartedService();
      // getNextStartedService gives null when update started nothing. Otherwise the recorded
      // intent is replayed into a built service with startId 1.
      if (started != null) Robolectric.buildService(SurfaceService.class, started).create().startCommand(0, 1);
      Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(SurfaceService.NOTIFICATION_ID);
      if (n == null) {
         System.out.println("notification dismissed, service running: " + SurfaceService.isRunning);
      } else {
         for (String key : new String[] {"title", "text", "bigText", "subText"}) {
            System.out.println(key + ": " + n.extras.getCharSequence("android." + key));
         }
         // Masking with 0xFFFFFF drops the alpha byte, so the colour prints as six hex digits.
         System.out.printf("colour: #%06X%n", n.color & 0xFFFFFF);
         // With a chronometer shown, n.when is its base: the time counted down to, or counted up
         // from.
         System.out.println("chronometer: " + (n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER)
               ? (n.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN) ? "down to " : "up from ") + n.when : "none"));
         // actions is null when the notification has no buttons, so an empty array stands in for
         // it in the loop.
         for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) {
            System.out.println("action: " + a.title);
         }
         System.out.println("content intent: " + shadowOf(n.contentIntent).getSavedIntent());
      }
      WearApi.connect("watch-1", "Watch");
      runtime.getFunctionHandlers().get("startWatchBridge").invoke(null);
      // Idling the main looper runs the work startWatchBridge posted there before the payload is
      // sent.
      shadowOf(Looper.getMainLooper()).idle();
      runtime.getFunctionHandlers().get("sendToWatch").invoke(new Object[] {payload});
      // The data item at /venueclock/surface is decoded into its entries, and whitespace around
      // line breaks is collapsed so it prints on one line.
      System.out.println("watch got: " + SurfaceModuleTest.decode(WearApi.dataItems.get("/venueclock/surface")).toString().replaceAll("\\s*\\n\\s*", " "));
      WearApi.sendMessage("watch-1", WearBridge.COMMAND_PATH, "{\"type\":\"toggle\"}".getBytes("UTF-8"));
   }
}
