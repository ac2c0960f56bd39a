package app.nav2;

/**
 * Written from its one caller, app.locale.sync.FactoryProvider kind 4 (a no-op lambda of a screen
 * that no file of the first commit holds): it reads SIZE only to initialise this class and drops
 * the value, so no caller fixes the number.
 */
public final class NavPanelMetrics {
    public static final float SIZE = 0.0f;

    private NavPanelMetrics() {
    }
}
