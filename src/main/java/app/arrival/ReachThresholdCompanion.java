package app.arrival;

/** The companion object of {@link ReachThresholdState}; the code calls no members on it. */
public final class ReachThresholdCompanion {
}
