package app.trips;

/** The companion object of {@link ConsumptionCalculator}; the code calls no members on it. */
public final class ConsumptionCompanion {
}
