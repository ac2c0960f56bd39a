/*
 * Acts on values collected from a flow on behalf of the app object. Variant 0 stores each incoming
 * string in the app's pendingUri. Any other variant treats values as RouteState: it starts the
 * navigation foreground service when the state is Guiding and tears it down for anything else.
 * Teardown stops the service, cancels its notification and may hand a pending save to the HUD
 * controller. Each system call sits in its own try block, so one failing step does not skip the
 * ones after it.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.sollaren.app.SollaRenApp;
import com.sollaren.app.NavForegroundService;
import com.sollaren.app.R;

public final class NavServiceToggle implements H3.i_2 {
    /**
     * 0 selects the URI path; every other value selects the route-state path.
     */
    public final int variant;
    public final SollaRenApp app;

    public NavServiceToggle(SollaRenApp sollaRenApp, int i) {
        this.variant = i;
        this.app = sollaRenApp;
    }

    @Override
    public final Object l(Object obj, j3.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Passes the string to pendingUri.set and returns Unit without suspending.
                String str = (String) obj;
                this.app.pendingUri.set(str);
                return f3.E_2.a;
            default:
                RouteState routeState = (RouteState) obj;
                boolean z = routeState instanceof Guiding;
                Context sollaRenApp = this.app;
                // Only Guiding starts the service; every other RouteState takes the stop path
                // below.
                if (z) {
                    NavNotification companion = NavForegroundService.Companion;
                    // The service receives the nav_route_error resource string as its text extra.
                    String string = sollaRenApp.getString(R.string.nav_route_error);
                    t3.r_2.d(string, "getString(...)");
                    companion.getClass();
                    try {
                        // Creates channel nav at importance 2, which is
                        // NotificationManager.IMPORTANCE_LOW, with badges off. If the system
                        // service is missing or of another type, creation is skipped, but the
                        // service start below still runs.
                        NotificationChannel notificationChannel = new NotificationChannel("nav", sollaRenApp.getString(R.string.nav_notif_channel), 2);
                        notificationChannel.setShowBadge(false);
                        Object systemService = sollaRenApp.getSystemService("notification");
                        NotificationManager notificationManager = null;
                        if (systemService instanceof NotificationManager) {
                            notificationManager = (NotificationManager) systemService;
                        }
                        if (notificationManager != null) {
                            notificationManager.createNotificationChannel(notificationChannel);
                        }
                    } catch (Throwable th) {
                        N2.p_2.U(th);
                    }
                    Intent intent = new Intent(sollaRenApp, (Class<?>) NavForegroundService.class);
                    intent.putExtra("text", string);
                    t3.r_2.d(intent, "putExtra(...)");
                    try {
                        // A failed start is caught and passed to N2.p_2.U, and the method still
                        // returns Unit.
                        sollaRenApp.startForegroundService(intent);
                    } catch (Throwable th2) {
                        N2.p_2.U(th2);
                    }
                } else {
                    NavNotification companion2 = NavForegroundService.Companion;
                    companion2.getClass();
                    // Cleared before stopService is tried, so the flag reads false even if the
                    // stop call throws.
                    NavForegroundService.isRunning = false;
                    try {
                        sollaRenApp.stopService(new Intent(sollaRenApp, (Class<?>) NavForegroundService.class));
                    } catch (Throwable th3) {
                        N2.p_2.U(th3);
                    }
                    try {
                        // Notification 4201 is cancelled even when stopService failed above.
                        Object systemService2 = sollaRenApp.getSystemService("notification");
                        NotificationManager notificationManager2 = null;
                        if (systemService2 instanceof NotificationManager) {
                            notificationManager2 = (NotificationManager) systemService2;
                        }
                        if (notificationManager2 != null) {
                            notificationManager2.cancel(4201);
                        }
                    } catch (Throwable th4) {
                        N2.p_2.U(th4);
                    }
                    try {
                        // The HUD step is reached only when the application context is a
                        // SollaRenApp with a non-null callCoordinator.
                        Object applicationContext = sollaRenApp.getApplicationContext();
                        SollaRenApp appInstance = null;
                        if (applicationContext instanceof SollaRenApp) {
                            appInstance = (SollaRenApp) applicationContext;
                        }
                        if (appInstance != null) {
                            NavigationHudController navigationHudController = appInstance.callCoordinator;
                            // Fires only when a save is pending and no HUD update is pending.
                            // pendingSave is cleared before posting, so a second non-Guiding state
                            // does not post again.
                            if (navigationHudController != null && navigationHudController.pendingSave && !navigationHudController.pendingHudUpdate) {
                                navigationHudController.pendingSave = false;
                                navigationHudController.hudRequester.j(new H.t_2(10, navigationHudController));
                            }
                        }
                    } catch (Throwable th5) {
                        N2.p_2.U(th5);
                    }
                }
                return f3.E_2.a;
        }
    }
}
