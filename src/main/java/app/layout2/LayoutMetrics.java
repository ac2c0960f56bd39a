package app.layout2;

/**
 * Written from its one caller, app.locale.sync.FactoryProvider kind 1 (a no-op lambda of a screen
 * that no file of the first commit holds): it reads SIZE only to initialise this class and drops
 * the value, so no caller fixes the number.
 */
public final class LayoutMetrics {
    public static final float SIZE = 0.0f;

    private LayoutMetrics() {
    }
}
