package app.trips;

/**
 * TripCharge's companion object, under the name TripCharge gives it (TripCharge.Companion); no
 * caller reads a member of it.
 */
public final class TrimMode {
}
