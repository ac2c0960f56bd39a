package standin;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: androidx's NotificationManagerCompat forgets the notification listeners it last read, as a new
 * process does. It keeps that list (static) while the secure setting is unset, and Robolectric unsets it between
 * tests, so after a test that granted the app media access every later test read access as granted. Named in
 * META-INF/services.
 */
public class ListenerCacheReset implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> type = Class.forName("androidx.core.app.NotificationManagerCompat");
            synchronized (ComposeDispatcherReset.field(type, "sEnabledNotificationListenersLock").get(null)) {
                ComposeDispatcherReset.field(type, "sEnabledNotificationListeners").set(null, null);
                ComposeDispatcherReset.field(type, "sEnabledNotificationListenerPackages").set(null, new java.util.HashSet<String>());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
