package app.mapstate;

import java.util.WeakHashMap;

/**
 * The maps' registered click listeners (app.arrival.ComposeViewCache.cache: map to its click
 * listener, held weakly) under the name the stop list's map effect reads them by
 * (ClimateContentLambda case 1): the same map, which MapListenerCleanup clears on dispose.
 */
public final class MapClickRegistry {
    public static final WeakHashMap listeners = app.arrival.ComposeViewCache.cache;

    private MapClickRegistry() {
    }
}
