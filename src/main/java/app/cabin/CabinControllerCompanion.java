package app.cabin;

/** The companion object of {@link CabinController}; the code calls no members on it. */
public final class CabinControllerCompanion {
}
