/*
 * Singleton with no state, reached through INSTANCE and exposed as TripQueries.Companion.
 */
package app.trips2;

public final class TripCompanion {

    public static final TripCompanion INSTANCE = new TripCompanion();
}
