package app.ui2;

/**
 * Written from the callers (not a first-commit file): the listener of a location-updates flow,
 * which app.ui.DeferredAction's kind 3 removes from the LocationManager when the flow closes. No
 * caller reads more of it than that it is a LocationListener.
 */
public interface LocationUpdateListener extends android.location.LocationListener {
}
