package app.cabin;

/** The companion object of {@link CarPropertyReader}; the code calls no members on it. */
public final class CarPropertyReaderCompanion {
}
