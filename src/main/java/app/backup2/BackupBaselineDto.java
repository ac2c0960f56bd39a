/*
 * Holds one baseline reading for a backup. An odometer value and a timestamp are always set, and
 * three nullable readings may be absent. The first constructor takes the values as given.
 * BackupBaselineDtoSerializer.deserialize calls the second constructor with a bit mask of the
 * fields it saw. That constructor makes unseen optional fields null and stops construction when a
 * required field is missing. Equality, hashing and the text form cover all five fields.
 */
package app.backup2;

import P3.b0_2;
import collections.Intrinsics;
import com.sollaren.data.backup.BackupBaselineDto$Companion;
import f0.HashUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class BackupBaselineDto {
    public static final BackupBaselineDto$Companion Companion = new BackupBaselineDto$Companion();
    public final long odoM;
    /**
     * Nullable, like energyWh and chargeStartSoc. It is null both when the decoded input leaves it
     * out and when the input gives null.
     */
    public final Long soc;
    public final Long energyWh;
    public final long timestampMs;
    public final Long chargeStartSoc;

    public BackupBaselineDto(long odoM, Long soc, Long energyWh, long timestampMs, Long chargeStartSoc) {
        this.odoM = odoM;
        this.soc = soc;
        this.energyWh = energyWh;
        this.timestampMs = timestampMs;
        this.chargeStartSoc = chargeStartSoc;
    }

    // Bits of seenMask mark which fields were present in the decoded input; "odoM" and "timestampMs" are required
    public BackupBaselineDto(int seenMask, long odoM, Long soc, Long energyWh, long timestampMs, Long chargeStartSoc) {
        // 9 is bit 1 (odoM) plus bit 8 (timestampMs), so both must be set. Example: mask 11 (odoM,
        // soc, timestampMs) gives 11 & 9 = 9 and passes. Mask 3 gives 1 and fails.
        if (9 != (seenMask & 9)) {
            b0_2.j(seenMask, 9, BackupBaselineDtoSerializer.INSTANCE.getDescriptor());
            // Construction never completes on this path, because if the call above returns, the
            // throw statement raises a NullPointerException.
            throw null;
        } else {
            this.odoM = odoM;
            // Bit 2 is soc, bit 4 is energyWh and bit 16 is chargeStartSoc. An unseen optional
            // field is forced to null instead of taking the argument.
            if ((seenMask & 2) == 0) {
                this.soc = null;
            } else {
                this.soc = soc;
            }

            if ((seenMask & 4) == 0) {
                this.energyWh = null;
            } else {
                this.energyWh = energyWh;
            }

            this.timestampMs = timestampMs;
            if ((seenMask & 16) == 0) {
                this.chargeStartSoc = null;
            } else {
                this.chargeStartSoc = chargeStartSoc;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupBaselineDto)) {
            return false;
        } else {
            BackupBaselineDto dto = (BackupBaselineDto)other;
            if (this.odoM != dto.odoM) {
                return false;
            } else if (!Intrinsics.areEqual(this.soc, dto.soc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.energyWh, dto.energyWh)) {
                return false;
            } else if (this.timestampMs != dto.timestampMs) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chargeStartSoc, dto.chargeStartSoc);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. A null nullable field adds
        // 0, so two instances that are equal under equals hash alike.
        int result = Long.hashCode(this.odoM) * 31;
        Long soc = this.soc;
        result = (result + (soc == null ? 0 : soc.hashCode())) * 31;
        Long energyWh = this.energyWh;
        int hash = HashUtils.mixLong((result + (energyWh == null ? 0 : energyWh.hashCode())) * 31, 31, this.timestampMs);
        Long chargeStartSoc = this.chargeStartSoc;
        return hash + (chargeStartSoc != null ? chargeStartSoc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupBaselineDto(odoM=");
        builder.append(this.odoM);
        builder.append(", soc=");
        builder.append(this.soc);
        builder.append(", energyWh=");
        builder.append(this.energyWh);
        builder.append(", timestampMs=");
        builder.append(this.timestampMs);
        builder.append(", chargeStartSoc=");
        builder.append(this.chargeStartSoc);
        builder.append(")");
        return builder.toString();
    }
}
