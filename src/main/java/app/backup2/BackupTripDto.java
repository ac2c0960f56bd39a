/*
 * Immutable trip record with seventeen fields: an id, millisecond timestamps for start, end,
 * last-seen and update, long readings taken at the start and at the last point, energy values,
 * status and kind strings, and two optional names. BackupTripDtoSerializer decodes into the mask
 * constructor, which rejects input missing any required element and gives each absent optional
 * element null or a fixed default. The second constructor builds records in code and null-checks
 * only id, status and kind. equals, hashCode and toString each cover all seventeen fields in
 * declaration order.
 */
package app.backup2;

import collections.Intrinsics;
import app.hashing.HashUtils;
import app.lambda.HashUtilsExtra;
import app.serializers.SerializationHelper;

import com.sollaren.data.backup.BackupTripDto$Companion;

@kotlinx.serialization.Serializable
public final class BackupTripDto {

    public static final BackupTripDto$Companion Companion = new BackupTripDto$Companion();
    public final String id;
    public final long startedAtMs;
    /**
     * Null when absent, as are the other boxed Long fields and the two name fields; the mask
     * constructor sets null for each one whose bit is clear.
     */
    public final Long endedAtMs;
    public final long startOdoM;
    public final Long startSoc;
    public final Long startDrivingTimeMin;
    public final long lastSeenAtMs;
    public final long lastOdoM;
    public final Long lastSoc;
    public final Long lastDrivingTimeMin;
    /**
     * Defaults to 0 when its element is missing, unlike the boxed lastEnergyWh, which defaults to
     * null.
     */
    public final long energyWh;
    /**
     * Defaults to "CLOSED" when missing, and the serializer skips writing it when it holds that
     * value.
     */
    public final String status;
    public final long updatedAtMs;
    public final String originName;
    public final String destName;
    public final Long lastEnergyWh;
    /**
     * Defaults to "TRACKED" when missing; the serializer likewise omits it when it equals that
     * value.
     */
    public final String kind;

    // Bit n of mask marks element n as present; 4299 covers the required elements.
    public BackupTripDto(int mask, String id, long startedAtMs, Long endedAtMs, long startOdoM, Long startSoc, Long startDrivingTimeMin, long lastSeenAtMs, long lastOdoM, Long lastSoc, Long lastDrivingTimeMin, long energyWh, String status, long updatedAtMs, String originName, String destName, Long lastEnergyWh, String kind) {
        super();
        // 4299 is 0x10CB, bits 0, 1, 3, 6, 7 and 12: id, startedAtMs, startOdoM, lastSeenAtMs,
        // lastOdoM and updatedAtMs. If any of these bits is clear, the masked value differs and
        // the helper is called with the mask, the required mask and the descriptor.
        if (0x10CB != (mask & 4299)) {
            SerializationHelper.throwMissingFields(mask, 4299, BackupTripDtoSerializer.instance.getDescriptor());
            // Stops this branch from falling through with final fields unassigned; if the helper
            // returns normally, throw null raises a NullPointerException.
            throw null;
        } else {
            // Required fields are copied without a mask test because the check above ensures that
            // their bits are set.
            this.id = id;
            this.startedAtMs = startedAtMs;
            // Bit 2 (value 4) is endedAtMs; an absent element leaves null, so an explicit null and
            // an omitted element give the same field.
            if ((mask & 4) == 0) {
                this.endedAtMs = null;
            } else {
                this.endedAtMs = endedAtMs;
            }
            this.startOdoM = startOdoM;
            if ((mask & 16) == 0) {
                this.startSoc = null;
            } else {
                this.startSoc = startSoc;
            }
            if ((mask & 32) == 0) {
                this.startDrivingTimeMin = null;
            } else {
                this.startDrivingTimeMin = startDrivingTimeMin;
            }
            this.lastSeenAtMs = lastSeenAtMs;
            this.lastOdoM = lastOdoM;
            if ((mask & 256) == 0) {
                this.lastSoc = null;
            } else {
                this.lastSoc = lastSoc;
            }
            if ((mask & 512) == 0) {
                this.lastDrivingTimeMin = null;
            } else {
                this.lastDrivingTimeMin = lastDrivingTimeMin;
            }
            // Bits 10, 11 and 16 are the only optional elements with non-null defaults: 0,
            // "CLOSED" and "TRACKED".
            this.energyWh = (mask & 1024) == 0
                    ? 0L
                    : energyWh;
            this.status = (mask & 2048) == 0
                    ? "CLOSED"
                    : status;
            // updatedAtMs is bit 12, which the required check covers, so it is copied directly.
            this.updatedAtMs = updatedAtMs;
            if ((mask & 8192) == 0) {
                this.originName = null;
            } else {
                this.originName = originName;
            }
            if ((mask & 16384) == 0) {
                this.destName = null;
            } else {
                this.destName = destName;
            }
            if ((mask & 32768) == 0) {
                this.lastEnergyWh = null;
            } else {
                this.lastEnergyWh = lastEnergyWh;
            }
            this.kind = (mask & 65536) == 0
                    ? "TRACKED"
                    : kind;
        }
    }

    /**
     * Null-checks id, status and kind, and hashCode dereferences id and kind directly. The other
     * fields are taken as given, including nulls in the boxed and name fields, and the list-free
     * fields need no defaults because every value is supplied.
     */
    public BackupTripDto(String id, long startedAtMs, Long endedAtMs, long startOdoM, Long startSoc, Long startDrivingTimeMin, long lastSeenAtMs, long lastOdoM, Long lastSoc, Long lastDrivingTimeMin, long energyWh, String status, long updatedAtMs, String originName, String destName, Long lastEnergyWh, String kind) {
        Intrinsics.checkParameterNotNull(id, "id");
        Intrinsics.checkParameterNotNull(status, "status");
        Intrinsics.checkParameterNotNull(kind, "kind");
        this.id = id;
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
        this.originName = originName;
        this.destName = destName;
        this.lastEnergyWh = lastEnergyWh;
        this.kind = kind;
    }

    /**
     * Compares fields in declaration order, primitives with != and references through areEqual,
     * and returns false at the first mismatch.
     */
    public final boolean equals(Object otherObject) {
        if (this != otherObject) {
            if (!(otherObject instanceof BackupTripDto)) {
                return false;
            } else if (!Intrinsics.areEqual(id, ((BackupTripDto) otherObject).id)) {
                return false;
            } else if (startedAtMs != ((BackupTripDto) otherObject).startedAtMs) {
                return false;
            } else {
                if (!Intrinsics.areEqual(endedAtMs, ((BackupTripDto) otherObject).endedAtMs)) {
                    return false;
                } else if (startOdoM != ((BackupTripDto) otherObject).startOdoM) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(startSoc, ((BackupTripDto) otherObject).startSoc)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(startDrivingTimeMin, ((BackupTripDto) otherObject).startDrivingTimeMin)) {
                            return false;
                        } else {
                            if (lastSeenAtMs != ((BackupTripDto) otherObject).lastSeenAtMs) {
                                return false;
                            } else {
                                if (lastOdoM != ((BackupTripDto) otherObject).lastOdoM) {
                                    return false;
                                } else {
                                    if (!Intrinsics.areEqual(lastSoc, ((BackupTripDto) otherObject).lastSoc)) {
                                        return false;
                                    } else {
                                        if (!Intrinsics.areEqual(lastDrivingTimeMin, ((BackupTripDto) otherObject).lastDrivingTimeMin)) {
                                            return false;
                                        } else {
                                            if (energyWh != ((BackupTripDto) otherObject).energyWh) {
                                                return false;
                                            } else {
                                                if (!Intrinsics.areEqual(status, ((BackupTripDto) otherObject).status)) {
                                                    return false;
                                                } else {
                                                    if (updatedAtMs != ((BackupTripDto) otherObject).updatedAtMs) {
                                                        return false;
                                                    } else {
                                                        if (!Intrinsics.areEqual(originName, ((BackupTripDto) otherObject).originName)) {
                                                            return false;
                                                        } else {
                                                            if (!Intrinsics.areEqual(destName, ((BackupTripDto) otherObject).destName)) {
                                                                return false;
                                                            } else {
                                                                if (!Intrinsics.areEqual(lastEnergyWh, ((BackupTripDto) otherObject).lastEnergyWh)) {
                                                                    return false;
                                                                } else {
                                                                    if (!Intrinsics.areEqual(kind, ((BackupTripDto) otherObject).kind)) {
                                                                        return false;
                                                                    } else {
                                                                        return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // In declaration order, each step either passes the running value and the next field to a
        // HashUtils helper, or adds the field's hash and multiplies by 31. Null boxed values and
        // names add 0.
        int result = HashUtils.mixLong(this.id.hashCode() * 31, 31, this.startedAtMs);
        result = HashUtils.mixLong((result + (this.endedAtMs == null ? 0 : this.endedAtMs.hashCode())) * 31, 31, this.startOdoM);
        result = (result + (this.startSoc == null ? 0 : this.startSoc.hashCode())) * 31;
        result = HashUtils.mixLong(HashUtils.mixLong((result + (this.startDrivingTimeMin == null ? 0 : this.startDrivingTimeMin.hashCode())) * 31, 31, this.lastSeenAtMs), 31, this.lastOdoM);
        result = (result + (this.lastSoc == null ? 0 : this.lastSoc.hashCode())) * 31;
        // status goes through HashUtilsExtra.mixString rather than a direct hashCode call, between
        // energyWh and updatedAtMs.
        result = HashUtils.mixLong(HashUtilsExtra.mixString(HashUtils.mixLong((result + (this.lastDrivingTimeMin == null ? 0 : this.lastDrivingTimeMin.hashCode())) * 31, 31, this.energyWh), 31, this.status), 31, this.updatedAtMs);
        result = (result + (this.originName == null ? 0 : this.originName.hashCode())) * 31;
        result = (result + (this.destName == null ? 0 : this.destName.hashCode())) * 31;
        result = (result + (this.lastEnergyWh == null ? 0 : this.lastEnergyWh.hashCode())) * 31;
        // kind is added last with no final multiply.
        return this.kind.hashCode() + result;
    }

    public final String toString() {
        // Lists all seventeen fields in declaration order; a null boxed value or name is appended
        // as the text "null".
        StringBuilder builder = new StringBuilder().append("BackupTripDto(id=").append(this.id)
                .append(", startedAtMs=").append(this.startedAtMs)
                .append(", endedAtMs=").append(this.endedAtMs)
                .append(", startOdoM=").append(this.startOdoM)
                .append(", startSoc=").append(this.startSoc)
                .append(", startDrivingTimeMin=").append(this.startDrivingTimeMin)
                .append(", lastSeenAtMs=").append(this.lastSeenAtMs)
                .append(", lastOdoM=").append(this.lastOdoM)
                .append(", lastSoc=").append(this.lastSoc)
                .append(", lastDrivingTimeMin=").append(this.lastDrivingTimeMin)
                .append(", energyWh=").append(this.energyWh)
                .append(", status=").append(this.status)
                .append(", updatedAtMs=").append(this.updatedAtMs)
                .append(", originName=").append(this.originName)
                .append(", destName=").append(this.destName)
                .append(", lastEnergyWh=").append(this.lastEnergyWh)
                .append(", kind=").append(this.kind)
                .append(")");
        return builder.toString();
    }
}
