/*
 * Immutable serializable description of one route step: optional name and ref strings plus
 * distance, duration, maneuver and geometry start index, which are all required. Its only
 * constructor takes a presence mask, and StepDtoSerializer uses it. Equality, hashing and text
 * form cover all six fields, comparing doubles with Double.compare.
 */
package app.guidance;

import compose.ComposeHelpers;
import hashing.HashUtils;
import collections.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.sollaren.engine.guidance.StepDto$Companion;

@kotlinx.serialization.Serializable
public final class StepDto {
    public static final StepDto$Companion Companion = new StepDto$Companion();
    public final double distanceM;
    public final double durationS;
    public final int geometryStartIdx;
    public final ManeuverDto maneuver;
    public final String name;
    public final String ref;

    public StepDto(int seenMask, String name, String ref, double distanceM, double durationS, ManeuverDto maneuver, int geometryStartIdx) {
        // distanceM, durationS, maneuver and geometryStartIdx are required
        if ((seenMask & 60) != 60) {
            // 60 is bits 4, 8, 16 and 32, which are elements 2 to 5. Example: mask 13 (name,
            // distanceM, durationS) lacks maneuver and geometryStartIdx, so
            // throwMissingFieldException reports them by their descriptor names. The throw null
            // after it is not reached because the helper throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 60, StepDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional string absent from the input becomes null rather than keeping the argument.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.maneuver = maneuver;
        this.geometryStartIdx = geometryStartIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepDto)) {
            return false;
        }
        StepDto stepDto = (StepDto) other;
        return Intrinsics.areEqual(this.name, stepDto.name) && Intrinsics.areEqual(this.ref, stepDto.ref) && Double.compare(this.distanceM, stepDto.distanceM) == 0 && Double.compare(this.durationS, stepDto.durationS) == 0 && Intrinsics.areEqual(this.maneuver, stepDto.maneuver) && this.geometryStartIdx == stepDto.geometryStartIdx;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String ref = this.ref;
        // Folds name, ref, distanceM, durationS, maneuver and geometryStartIdx in that order with
        // multiplier 31, using 0 for a null string, so it agrees with equals.
        return ((this.maneuver.hashCode() + HashUtils.combineDouble(this.durationS, HashUtils.combineDouble(this.distanceM, (nameHash + (ref != null ? ref.hashCode() : 0)) * 31, 31), 31)) * 31) + Integer.hashCode(this.geometryStartIdx);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendLast(new StringBuilder("StepDto(name=").append(this.name).append(", ref=").append(this.ref)
                .append(", distanceM=").append(this.distanceM).append(", durationS=").append(this.durationS)
                .append(", maneuver=").append(this.maneuver).append(", geometryStartIdx="), this.geometryStartIdx, ")");
    }
}
