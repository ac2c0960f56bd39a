package app.markers;

import java.util.WeakHashMap;

/**
 * Written from the callers (not a first-commit file): the repair shops' marker taps as
 * app.ui2.MapClickRegistrar keeps them: map to its one click listener, the map held weakly, so a
 * later run (or the layer being hidden) finds the listener to take off.
 */
public final class MarkerRegistry {
    public static final WeakHashMap clickListeners = new WeakHashMap();

    private MarkerRegistry() {
    }
}
