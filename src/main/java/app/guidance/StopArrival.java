package app.guidance;

/** The companion object of {@link RouteTracker}; the code calls no members on it. */
public final class StopArrival {
}
