package app.cabin;

/** The companion object of {@link VirtualCarBinder}; the code calls no members on it. */
public final class SeatZone {
}
