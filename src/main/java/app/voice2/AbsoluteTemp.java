/*
 * Holds a scene action that sets one zone to an absolute temperature in degrees Celsius, with
 * equality, hashing and text form based on both values. The first constructor is for
 * deserialization and checks a bitmask of decoded fields. The second is for direct construction
 * and rejects a null zone.
 */
package app.voice2;

import collections.Intrinsics;
import com.sollaren.app.voice.SceneAction$AbsoluteTemp$Companion;
import kotlinx.serialization.Serializable;
import serialinternal.SerializationHelper;

@Serializable
public final class AbsoluteTemp extends SceneAction {
    public final float tempC;
    public final String zone;
    public static final SceneAction$AbsoluteTemp$Companion Companion = new SceneAction$AbsoluteTemp$Companion();

    public AbsoluteTemp(int seen0, String zone, float tempC) {
        super();
        // Both low bits of seen0 must be set, one for each field. For example, seen0 = 1 fails
        // because 1 & 3 = 1, and the helper then reports the missing field.
        if (3 != (seen0 & 3)) {
            SerializationHelper.throwMissingFieldException(seen0, 3, AbsoluteTempSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.zone = zone;
        this.tempC = tempC;
    }

    public AbsoluteTemp(String zone, float tempC) {
        super();
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.zone = zone;
        this.tempC = tempC;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteTemp)) {
            return false;
        }
        AbsoluteTemp that = (AbsoluteTemp) other;
        if (Intrinsics.areEqual(this.zone, that.zone)) {
            // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0,
            // which keeps equals consistent with Float.hashCode.
            return Float.compare(this.tempC, that.tempC) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.tempC) + (this.zone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AbsoluteTemp(zone=" + this.zone + ", tempC=" + this.tempC + ")";
    }
}
