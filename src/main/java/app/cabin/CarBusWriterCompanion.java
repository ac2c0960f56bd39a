package app.cabin;

/** The companion object of {@link CarBusWriter}; the code calls no members on it. */
public final class CarBusWriterCompanion {
}
