/*
 * Serializable snapshot of one trip row: millisecond timestamps, odometer readings in metres,
 * optional charge levels, energy, optional driving time, and string status and kind.
 * TripDtoSerializer decodes each element into a local and calls the first constructor with a
 * bitmask of the elements it saw. The second constructor serves application code and rejects a
 * null id, status or kind. The boxed fields are the ones that may be null.
 */
package app.trips;

import com.sollaren.data.trips.TripDto$Companion;
import util.HashUtils;
import app.lambda.ComposeHelpers;
import serialinternal.SerializationHelper;
import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TripDto {

    public static final TripDto$Companion Companion = new TripDto$Companion();

    public final String id;

    public final long startedAtMs;

    public final Long endedAtMs;

    public final long startOdoM;

    public final long lastOdoM;

    public final Integer startSoc;

    public final Integer lastSoc;

    public final long energyWh;

    public final Integer drivingTimeMin;

    public final String status;

    public final long updatedAtMs;

    public final String kind;

    /**
     * Deserialization constructor: bit i of seenFields is set when element i of the descriptor was
     * decoded, from id at bit 0 to kind at bit 11.
     */
    public TripDto(int seenFields, String id, long startedAtMs, Long endedAtMs, long startOdoM, long lastOdoM, Integer startSoc, Integer lastSoc, long energyWh, Integer drivingTimeMin, String status, long updatedAtMs, String kind) {
        // every one of the 12 fields must have been read
        if (4095 != (seenFields & 0xfff)) {
            // 0xfff keeps the low 12 bits, so higher bits are ignored; for example seenFields 2047
            // (kind missing) fails, and the helper gets the seen mask, the required mask 4095 and
            // the descriptor.
            SerializationHelper.throwMissingFieldException(seenFields, 4095, TripDtoSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; throw null ends the branch for the compiler and
            // would raise a NullPointerException if it ever returned.
            throw null;
        }
        // No null checks here: the mask check proves every element was read, and
        // decodeStringElement yields the three strings.
        this.id = id;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.startOdoM = startOdoM;
        this.lastOdoM = lastOdoM;
        this.startSoc = startSoc;
        this.lastSoc = lastSoc;
        this.energyWh = energyWh;
        this.drivingTimeMin = drivingTimeMin;
        this.status = status;
        this.updatedAtMs = updatedAtMs;
        this.kind = kind;
    }

    /**
     * Constructor for application code; only the three String fields are checked, and the boxed
     * fields may be null.
     */
    public TripDto(String id, long startedAtMs, Long endedAtMs, long startOdoM, long lastOdoM, Integer startSoc, Integer lastSoc, long energyWh, Integer drivingTimeMin, String status, long updatedAtMs, String kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.startOdoM = startOdoM;
        this.lastOdoM = lastOdoM;
        this.startSoc = startSoc;
        this.lastSoc = lastSoc;
        this.energyWh = energyWh;
        this.drivingTimeMin = drivingTimeMin;
        this.status = status;
        this.updatedAtMs = updatedAtMs;
        this.kind = kind;
    }

    /**
     * Checks all twelve fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual lets two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDto)) {
            return false;
        }
        TripDto tripDto = (TripDto) obj;
        if (!Intrinsics.areEqual(this.id, tripDto.id)) {
            return false;
        }
        if (this.startedAtMs != tripDto.startedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAtMs, tripDto.endedAtMs)) {
            return false;
        }
        if (this.startOdoM != tripDto.startOdoM) {
            return false;
        }
        if (this.lastOdoM != tripDto.lastOdoM) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startSoc, tripDto.startSoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSoc, tripDto.lastSoc)) {
            return false;
        }
        if (this.energyWh != tripDto.energyWh) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivingTimeMin, tripDto.drivingTimeMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tripDto.status)) {
            return false;
        }
        if (this.updatedAtMs != tripDto.updatedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, tripDto.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through HashUtils.mixLong and
        // ComposeHelpers.mixString with factor 31, adding 0 for each null boxed field; kind's hash
        // is added last with no further multiply.
        int hash = HashUtils.mixLong(this.id.hashCode() * 31, 31, this.startedAtMs);
        Long endedAt = this.endedAtMs;
        int hash2 = HashUtils.mixLong(HashUtils.mixLong((hash + (endedAt == null ? 0 : endedAt.hashCode())) * 31, 31, this.startOdoM), 31, this.lastOdoM);
        Integer firstSoc = this.startSoc;
        int hashCode = (hash2 + (firstSoc == null ? 0 : firstSoc.hashCode())) * 31;
        Integer finalSoc = this.lastSoc;
        int hash3 = HashUtils.mixLong((hashCode + (finalSoc == null ? 0 : finalSoc.hashCode())) * 31, 31, this.energyWh);
        Integer drivingTime = this.drivingTimeMin;
        return this.kind.hashCode() + HashUtils.mixLong(ComposeHelpers.mixString((hash3 + (drivingTime != null ? drivingTime.hashCode() : 0)) * 31, 31, this.status), 31, this.updatedAtMs);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; kind and the closing parenthesis are handed to
        // HashUtils.closeWith.
        StringBuilder sb = new StringBuilder("TripDto(id=");
        sb.append(this.id);
        sb.append(", startedAtMs=");
        sb.append(this.startedAtMs);
        sb.append(", endedAtMs=");
        sb.append(this.endedAtMs);
        sb.append(", startOdoM=");
        sb.append(this.startOdoM);
        sb.append(", lastOdoM=");
        sb.append(this.lastOdoM);
        sb.append(", startSoc=");
        sb.append(this.startSoc);
        sb.append(", lastSoc=");
        sb.append(this.lastSoc);
        sb.append(", energyWh=");
        sb.append(this.energyWh);
        sb.append(", drivingTimeMin=");
        sb.append(this.drivingTimeMin);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", updatedAtMs=");
        sb.append(this.updatedAtMs);
        sb.append(", kind=");
        return HashUtils.closeWith(sb, this.kind, ")");
    }
}
