package app.arrival;

/** The companion object of {@link LocationFilter}; the code calls no members on it. */
public final class LocationFilterCompanion {
}
