package app.licensing;

/**
 * The state of the trip the arrival check watches, as its screen holds it: active and paused are
 * the two it tells apart (TripStatusActive, TripStatusPaused). Written from its caller, which tests
 * the kind only.
 */
public abstract class TripStatus {
}
