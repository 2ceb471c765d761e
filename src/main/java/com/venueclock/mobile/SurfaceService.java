package com.venueclock.mobile;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The foreground service that keeps the timer notification up. */
public final class SurfaceService extends Service {
   public static final int NOTIFICATION_ID = 1;
   public static volatile boolean isRunning;
   public static volatile Notification notification;

   @Override
   public void onCreate() {
      super.onCreate();
      isRunning = true;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      Notification current = notification;
      // Dismissed before the service came up: there is nothing to show.
      if (current == null) {
         stopSelf();
      } else {
         startForeground(NOTIFICATION_ID, current);
      }
      return START_NOT_STICKY;
   }

   @Override
   public void onDestroy() {
      isRunning = false;
      stopForeground(STOP_FOREGROUND_REMOVE);
      super.onDestroy();
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
