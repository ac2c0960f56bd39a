/*
 * Holds one request to set a cabin gear to a chosen integer, pairing the reader for that gear with
 * the write descriptor and the target value. CommandHandler's Choice branch reads write.choices
 * and target to run its check. Equality and hashing cover all three fields.
 */
package app.cabin;

import app.lambda.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public class Choice implements GearSource {
    public final CabinGearRead gear;
    public final CabinChoiceWrite write;
    public final int target;

    public Choice(CabinGearRead gear, CabinChoiceWrite write, int target) {
        this.gear = gear;
        this.write = write;
        this.target = target;
    }

    @Override
    public final CabinGearRead gear() {
        return this.gear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice b = (Choice) other;
        // areEqual tolerates null fields, but hashCode below calls gear.hashCode() and
        // write.hashCode() directly, so both must be non-null for hashing to work.
        return Intrinsics.areEqual(this.gear, b.gear) && Intrinsics.areEqual(this.write, b.write) && this.target == b.target;
    }

    @Override
    public final int hashCode() {
        return (((this.gear.hashCode() * 31) + this.write.hashCode()) * 31) + Integer.hashCode(this.target);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntThen(new StringBuilder("Choice(gear=").append(this.gear).append(", write=").append(this.write).append(", target="), this.target, ")");
    }
}
