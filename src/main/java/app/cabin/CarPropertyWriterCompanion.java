package app.cabin;

/** The companion object of {@link CarPropertyWriter}; the code calls no members on it. */
public final class CarPropertyWriterCompanion {
}
