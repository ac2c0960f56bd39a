/*
 * Pairs a Trip with a millisecond time and exposes that time through Timed. equals and hashCode
 * both use the two fields.
 */
package app.trips;

import app.trips2.Trip;
import kotlin.jvm.internal.Intrinsics;

public final class Drive implements Timed {
    public final long atMs;
    public final Trip trip;

    public Drive(long atMs, Trip trip) {
        this.atMs = atMs;
        this.trip = trip;
    }

    @Override
    public long getAtMs() {
        return this.atMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Drive) && this.atMs == ((Drive) obj).atMs && Intrinsics.areEqual(this.trip, ((Drive) obj).trip);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls trip.hashCode(), so hashing needs a non-null trip even though the constructor does
        // not check it. equals tolerates null through areEqual.
        return this.trip.hashCode() + (Long.hashCode(this.atMs) * 31);
    }

    @Override
    public String toString() {
        return "Drive(atMs=" + this.atMs + ", trip=" + this.trip + ")";
    }
}
