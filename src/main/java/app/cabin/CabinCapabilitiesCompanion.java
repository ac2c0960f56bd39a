package app.cabin;

/** The companion object of {@link CabinCapabilities}; the code calls no members on it. */
public final class CabinCapabilitiesCompanion {
}
