/*
 * Immutable value holding one trip's data in eighteen fields: start readings, latest readings, an
 * energy total, a status, timestamps, optional origin and destination names, and a kind. Every
 * field is final and is set only in the constructor. TripMapper builds instances by passing its
 * arguments to the constructor by position. equals and hashCode both use all eighteen fields, so
 * two trips are equal only when every value matches, and equal trips get the same hash. toString
 * prints every field in declaration order.
 */
package app.trips2;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import collections.Intrinsics;

public final class Trip {
    /**
     * Never null: the constructor checks it, and hashCode calls tripId.hashCode() without a null
     * guard.
     */
    public final String tripId;
    public final long startedAtMs;
    /**
     * Boxed, so null is allowed. In this class, id, status and kind are the only reference fields
     * that must be non-null.
     */
    public final Long endedAtMs;
    /**
     * A primitive, so it always has a value, unlike the boxed startSoc and startDrivingTimeMin
     * beside it.
     */
    public final long startOdoM;
    public final Long startSoc;
    public final Long startDrivingTimeMin;
    public final long lastSeenAtMs;
    public final long lastOdoM;
    public final Long lastSoc;
    public final Long lastDrivingTimeMin;
    public final long energyWh;
    /**
     * Non-null like tripId and kind. hashCode passes it straight to mixString with no null branch.
     */
    public final String status;
    public final long updatedAtMs;
    public final Long syncedAtMs;
    public final String originName;
    public final String destName;
    public final Long lastEnergyWh;
    /**
     * Non-null. hashCode dereferences it directly as its last step.
     */
    public final String kind;

    /**
     * Parameters follow the field declaration order. TripMapper passes arguments by position, so
     * swapping two parameters of the same type here would silently store values in the wrong
     * fields.
     */
    public Trip(String id, long startedAtMs, Long endedAtMs, long startOdoM,
                Long startSoc, Long startDrivingTimeMin, long lastSeenAtMs, long lastOdoM,
                Long lastSoc, Long lastDrivingTimeMin, long energyWh, String status,
                long updatedAtMs, Long syncedAtMs, String originName, String destName,
                Long lastEnergyWh, String kind) {
        // Only these three references are checked. All other reference parameters are boxed or
        // String fields that accept null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // The parameter is called id but is stored as tripId.
        this.tripId = id;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.startOdoM = startOdoM;
        this.startSoc = startSoc;
        this.startDrivingTimeMin = startDrivingTimeMin;
        this.lastSeenAtMs = lastSeenAtMs;
        this.lastOdoM = lastOdoM;
        this.lastSoc = lastSoc;
        this.lastDrivingTimeMin = lastDrivingTimeMin;
        this.energyWh = energyWh;
        this.status = status;
        this.updatedAtMs = updatedAtMs;
        this.syncedAtMs = syncedAtMs;
        this.originName = originName;
        this.destName = destName;
        this.lastEnergyWh = lastEnergyWh;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only Trip itself.
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) other;
        String str = trip.tripId;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        // Boxed and String fields go through Intrinsics.areEqual, and primitives through !=.
        if (!Intrinsics.areEqual(this.tripId, str)) {
            return false;
        }
        if (this.startedAtMs != trip.startedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAtMs, trip.endedAtMs)) {
            return false;
        }
        if (this.startOdoM != trip.startOdoM) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startSoc, trip.startSoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDrivingTimeMin, trip.startDrivingTimeMin)) {
            return false;
        }
        if (this.lastSeenAtMs != trip.lastSeenAtMs) {
            return false;
        }
        if (this.lastOdoM != trip.lastOdoM) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSoc, trip.lastSoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDrivingTimeMin, trip.lastDrivingTimeMin)) {
            return false;
        }
        if (this.energyWh != trip.energyWh) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, trip.status)) {
            return false;
        }
        if (this.updatedAtMs != trip.updatedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncedAtMs, trip.syncedAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originName, trip.originName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destName, trip.destName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEnergyWh, trip.lastEnergyWh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, trip.kind)) {
            return false;
        }
        return true;
    }

    /**
     * This relies on the constructor's checks, because tripId, status and kind are used without
     * null guards.
     */
    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; null fields contribute 0.
        int result = HashUtils.mixLong(this.tripId.hashCode() * 31, 31, this.startedAtMs);
        Long l = this.endedAtMs;
        result = HashUtils.mixLong((result + (l == null ? 0 : l.hashCode())) * 31, 31, this.startOdoM);
        Long l2 = this.startSoc;
        result = (result + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.startDrivingTimeMin;
        result = HashUtils.mixLong(HashUtils.mixLong((result + (l3 == null ? 0 : l3.hashCode())) * 31, 31, this.lastSeenAtMs), 31, this.lastOdoM);
        Long l4 = this.lastSoc;
        result = (result + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.lastDrivingTimeMin;
        result = HashUtils.mixLong(ComposeHelpers.mixString(HashUtils.mixLong((result + (l5 == null ? 0 : l5.hashCode())) * 31, 31, this.energyWh), 31, this.status), 31, this.updatedAtMs);
        Long l6 = this.syncedAtMs;
        result = (result + (l6 == null ? 0 : l6.hashCode())) * 31;
        String s = this.originName;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.destName;
        result = (result + (s2 == null ? 0 : s2.hashCode())) * 31;
        Long l7 = this.lastEnergyWh;
        result = (result + (l7 == null ? 0 : l7.hashCode())) * 31;
        // kind is added without a final multiply, because the lastEnergyWh step above already
        // multiplied result by 31.
        return this.kind.hashCode() + result;
    }

    /**
     * The text starts with "Trips(" and labels tripId as "id", so it does not match the class and
     * field names exactly.
     */
    @Override
    public final String toString() {
        String sb = "Trips(id=" + this.tripId + ", startedAtMs=" + this.startedAtMs + ", endedAtMs=" + this.endedAtMs + ", startOdoM=" + this.startOdoM + ", startSoc=" + this.startSoc + ", startDrivingTimeMin=" + this.startDrivingTimeMin + ", lastSeenAtMs=" + this.lastSeenAtMs + ", lastOdoM=" + this.lastOdoM + ", lastSoc=" + this.lastSoc + ", lastDrivingTimeMin=" + this.lastDrivingTimeMin + ", energyWh=" + this.energyWh + ", status=" + this.status + ", updatedAtMs=" + this.updatedAtMs + ", syncedAtMs=" + this.syncedAtMs + ", originName=" + this.originName + ", destName=" + this.destName + ", lastEnergyWh=" + this.lastEnergyWh + ", kind=" + this.kind + ")";
        return sb;
    }
}
