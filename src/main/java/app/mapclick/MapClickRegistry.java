package app.mapclick;

import java.util.WeakHashMap;

/**
 * The maps' registered click listeners (app.mapstate.MapClickRegistry's, the same map) under the
 * name the offers' tap effect (app.ui2.MapClickCoroutine2) reads them by.
 */
public final class MapClickRegistry {
    public static final WeakHashMap listeners = app.mapstate.MapClickRegistry.listeners;

    private MapClickRegistry() {
    }
}
