/*
 * Notification listener that, once connected, logs and then posts a main-looper callback. 4000 ms
 * later that callback schedules a revive with the NOTIFICATION_LISTENER trigger, using the
 * application context. Disconnection is only logged.
 */
package com.sollaren.app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.util.Log;

import app.ui2.ReviveController;
import app.ui2.StartupTrigger;

import app.media.resume.MediaListenerCompanion;

/**
 * Notification listener that fires the revive trigger shortly after the
 * system connects it.
 */
public final class EzMediaListenerService extends NotificationListenerService {
    private static final MediaListenerCompanion Companion = new MediaListenerCompanion();
    @Deprecated
    public static final long REVIVE_DELAY_MS = 4000L;
    @Deprecated
    public static final String TAG = "EzRevive";

    /** Runs the notification-listener revive trigger after a short delay. */
    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        Log.i(TAG, "listener connected");
        // The delay literal equals REVIVE_DELAY_MS. A new Handler is made on each connection, so
        // each reconnect posts its own revive, and disconnecting does not cancel one that is
        // already queued.
        new Handler(Looper.getMainLooper()).postDelayed(() -> rebindOnConnect(this), 4000L);
    }

    @Override
    public void onListenerDisconnected() {
        Log.i(TAG, "listener disconnected");
        super.onListenerDisconnected();
    }

    public static void rebindOnConnect(EzMediaListenerService ezMediaListenerService) {
        // Only forwards to bindAppContext, which does the scheduling.
        bindAppContext(ezMediaListenerService);
    }

    private static final void bindAppContext(EzMediaListenerService this$0) {
        Context applicationContext = this$0.getApplicationContext();
        ReviveController.scheduleRevive(applicationContext, StartupTrigger.NOTIFICATION_LISTENER);
    }
}
