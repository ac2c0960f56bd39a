package app.licensing;

/** A trip paused on the way (see TripStatus). */
public final class TripStatusPaused extends TripStatus {
}
