package app.arrival;

/** The companion object of {@link PuckPredictor}; the code calls no members on it. */
public final class PuckPredictorCompanion {
}
