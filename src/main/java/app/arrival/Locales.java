package app.arrival;

/** The companion object of {@link RoadTypeTracker}; the code calls no members on it. */
public final class Locales {
}
