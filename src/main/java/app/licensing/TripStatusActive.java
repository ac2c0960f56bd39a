package app.licensing;

/** A trip under way (see TripStatus). */
public final class TripStatusActive extends TripStatus {
}
