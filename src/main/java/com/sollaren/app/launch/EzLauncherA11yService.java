/*
 * Accessibility service whose connect and disconnect callbacks manage shared state; its event and
 * interrupt callbacks do nothing. On connect it records itself in the static connected field,
 * narrows its event scope to the default home app and schedules a revive with the A11Y trigger. It
 * then publishes a new FloatingWidgetHost in FloatingWidgetController.host and refreshes the
 * controller with the app's backup-running flag. onUnbind and onDestroy each clear connected, but
 * only while it still points at this instance, and each releases the host. The second release does
 * nothing because the first one nulls the local reference.
 */
package com.sollaren.app.launch;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import app.ui2.ReviveController;
import app.ui2.StartupTrigger;

import com.sollaren.app.SollaRenApp;

import app.core2.FloatingHostTask;
import app.core2.FloatingWidgetController;
import app.core2.FloatingWidgetHost;

import app.launch2.LauncherA11yCompanion;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Accessibility service that scopes its events to the default launcher and
 * hosts the floating widget while it is connected.
 */
public final class EzLauncherA11yService extends AccessibilityService {
    private static final String TAG = "EzLauncherWalk";
    /**
     * Holds the last connected instance; each instance clears it only while it still holds itself,
     * so a newer instance stays registered.
     */
    private static volatile EzLauncherA11yService connected;
    /**
     * The host this instance created; releaseFloatingHost compares it with the controller's host
     * before tearing anything down.
     */
    private FloatingWidgetHost floatingHost;
    public static final LauncherA11yCompanion Companion = new LauncherA11yCompanion();

    /**
     * Restricts this service's event delivery to the package of the resolved
     * default home activity. Any failure leaves the configuration unchanged.
     */
    private void narrowToResolvedLauncher() {
        String launcherPackage;
        try {
            Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
            ResolveInfo resolved = getPackageManager().resolveActivity(addCategory, PackageManager.MATCH_DEFAULT_ONLY);
            // A null resolve result or a missing activityInfo leaves the package null, so the
            // scope stays as it was.
            launcherPackage = resolved != null && resolved.activityInfo != null ? resolved.activityInfo.packageName : null;
        } catch (Throwable e) {
            launcherPackage = null;
        }
        try {
            if (launcherPackage != null) {
                AccessibilityServiceInfo info = getServiceInfo();
                if (info != null) {
                    String[] list = info.packageNames;
                    // Only a one-entry list counts as the current scope. A null list, or one like
                    // {a, b}, compares as null and is replaced by the launcher alone.
                    String current = list != null && list.length == 1 ? list[0] : null;
                    if (!Objects.equals(current, launcherPackage)) {
                        info.packageNames = new String[] { launcherPackage };
                        setServiceInfo(info);
                        Log.i(TAG, "scoped to " + launcherPackage);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Ignored: the service keeps its previous package scope.
        }
    }

    private void releaseFloatingHost() {
        FloatingWidgetHost host = this.floatingHost;
        if (host != null) {
            // Tear-down happens only while the controller still holds this instance's host; a host
            // published by another instance is left in place.
            if (FloatingWidgetController.host == host) {
                FloatingHostTask task = new FloatingHostTask(host, 0);
                // The task runs inline when already on the main looper's thread; otherwise it is
                // posted to FloatingWidgetController.handler.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    task.run();
                } else {
                    FloatingWidgetController.handler.post(() -> task.run());
                }
                // Cleared at once, even while the posted task is still queued on the handler.
                FloatingWidgetController.host = null;
            }
        }
        // Nulled so that whichever of onUnbind and onDestroy runs second finds no host and does
        // nothing.
        this.floatingHost = null;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    @Override
    public void onDestroy() {
        if (connected == this) {
            connected = null;
        }
        releaseFloatingHost();
        super.onDestroy();
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        connected = this;
        narrowToResolvedLauncher();
        Log.i(TAG, "connected");
        ReviveController.scheduleRevive(this, StartupTrigger.A11Y);
        FloatingWidgetHost floatingHost = new FloatingWidgetHost(this);
        this.floatingHost = floatingHost;
        // Replaces any host the controller held before.
        FloatingWidgetController.host = floatingHost;
        Application application = getApplication();
        SollaRenApp app = application instanceof SollaRenApp ? (SollaRenApp) application : null;
        // Defaults to false when the application is not SollaRenApp or has no backup flag.
        boolean backupActive = false;
        if (app != null) {
            AtomicBoolean backupRunning = app.backupRunning;
            if (backupRunning != null) {
                backupActive = backupRunning.get();
            }
        }
        FloatingWidgetController.refresh(backupActive);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (connected == this) {
            connected = null;
        }
        releaseFloatingHost();
        Log.i(TAG, "disconnected");
        return super.onUnbind(intent);
    }
}
