/*
 * Immutable value for part of one trip, identified by tripId, with atMs, elapsedMs, distanceM and
 * energyWh stored as longs. equals compares all five fields, hashCode chains them through
 * HashUtils.mixLongHash, and toString prints them in declaration order.
 */
package app.trips;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DriveSegment {
    public final long atMs;
    public final long distanceM;
    public final long elapsedMs;
    public final long energyWh;
    public final String tripId;

    public DriveSegment(String tripId, long atMs, long elapsedMs, long distanceM, long energyWh) {
        this.tripId = tripId;
        this.atMs = atMs;
        this.elapsedMs = elapsedMs;
        this.distanceM = distanceM;
        this.energyWh = energyWh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DriveSegment) && Intrinsics.areEqual(this.tripId, ((DriveSegment) obj).tripId) && this.atMs == ((DriveSegment) obj).atMs && this.elapsedMs == ((DriveSegment) obj).elapsedMs && this.distanceM == ((DriveSegment) obj).distanceM && this.energyWh == ((DriveSegment) obj).energyWh;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tripId.hashCode() is called directly, so hashing requires a non-null tripId, which the
        // constructor does not enforce.
        return Long.hashCode(this.energyWh) + HashUtils.mixLongHash(HashUtils.mixLongHash(HashUtils.mixLongHash(this.tripId.hashCode() * 31, 31, this.atMs), 31, this.elapsedMs), 31, this.distanceM);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriveSegment(tripId=");
        sb.append(this.tripId);
        sb.append(", atMs=");
        sb.append(this.atMs);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", distanceM=");
        sb.append(this.distanceM);
        sb.append(", energyWh=");
        // energyWh and the closing parenthesis are handed to ComposeHelpers.finishWithLong
        // together with the builder, and its result is the returned string.
        return ComposeHelpers.finishWithLong(this.energyWh, ")", sb);
    }
}
