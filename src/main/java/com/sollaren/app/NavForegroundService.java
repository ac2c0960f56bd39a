/*
 * Foreground service that keeps a notification up during navigation guidance. onStartCommand posts
 * the notification using the intent's text extra and records in the static isRunning flag whether
 * startForeground succeeded. If it failed, the service stops itself; if it succeeded, it sets the
 * HUD controller's running flag. onDestroy clears isRunning and, when the controller is running
 * and not retained, clears running and hands a t_2 task to its hudRequester.
 */
package com.sollaren.app;

import H.t_2;

import android.app.Application;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui2.NavigationHudController;
import app.ui2.NavNotification;

public final class NavForegroundService extends Service {
    public static final NavNotification Companion = new NavNotification();
    public static volatile PendingIntent activityIntent;
    /**
     * Volatile so other threads see it; true only after a successful startForeground, and false
     * after onDestroy or a failed start.
     */
    public static volatile boolean isRunning;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        isRunning = false;
        try {
            Application application = getApplication();
            SollaRenApp app = application instanceof SollaRenApp ? (SollaRenApp) application : null;
            if (app != null) {
                NavigationHudController hud = app.callCoordinator;
                if (hud != null && hud.running && !hud.retained) {
                    hud.running = false;
                    hud.hudRequester.j(new t_2(10, hud));
                }
            }
        } catch (Throwable ignored) {
            // Ignored: teardown continues regardless.
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null, and a missing text extra becomes empty notification text.
        String text = intent != null ? intent.getStringExtra("text") : null;
        boolean ok;
        try {
            // Any Throwable from startForeground, not just an Exception, marks the start as failed
            // and leads to stopSelf.
            startForeground(4201, NavNotification.build(this, text == null ? "" : text));
            ok = true;
        } catch (Throwable e) {
            ok = false;
        }
        isRunning = ok;
        // Written (no file sets it again): a started service lets frames go to the HUD once more,
        // as onDestroy stops them when guidance ends; else every later guidance sends none.
        SollaRenApp app = ok && getApplication() instanceof SollaRenApp ? (SollaRenApp) getApplication() : null;
        if (app != null && app.callCoordinator != null) {
            app.callCoordinator.running = true;
        }
        if (!ok) {
            stopSelf();
        }
        return 2;
    }
}
