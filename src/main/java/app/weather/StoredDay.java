/*
 * Holds one stored day record (epoch day, maximum and minimum temperature, a condition code string
 * and an optional rain probability) as the value type that StoredDaySerializer reads and writes.
 * The serializer builds it through the mask constructor, which checks which elements were present,
 * while other code can use the plain constructor. equals, hashCode and toString cover all five
 * fields, and toString uses the same short labels as the serialized element names.
 */
package app.weather;

import P3.b0_2;

import com.sollaren.data.weather.StoredDay$Companion;

import kotlinx.serialization.Serializable;

import collections.Intrinsics;

@Serializable
public final class StoredDay {
    public static final StoredDay$Companion Companion = new StoredDay$Companion();
    public final long epochDay;
    public final double maxTemp;
    public final double minTemp;
    public final String code;
    public final Integer rainProb;

    /**
     * Called by StoredDaySerializer.deserialize: bits 1, 2, 4 and 8 of seenMask mark d, max, min
     * and code, and bit 16 marks rain. For example, a mask of 7 (code absent) gives 7 != 15 and
     * fails, while 15 passes with rainProb set to null.
     */
    public StoredDay(int seenMask, long epochDay, double maxTemp, double minTemp, String code, Integer rainProb) {
        // d, max, min e code são obrigatórios; rain é opcional
        if (15 != (seenMask & 15)) {
            b0_2.throwMissingFieldException(seenMask, 15, StoredDaySerializer.INSTANCE.getDescriptor());
            // Raises NullPointerException if the failure call ever returns, so no object with
            // missing fields is built.
            throw null;
        }
        this.epochDay = epochDay;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.code = code;
        if ((seenMask & 16) == 0) {
            this.rainProb = null;
        } else {
            this.rainProb = rainProb;
        }
    }

    public StoredDay(long epochDay, double maxTemp, double minTemp, String code, Integer rainProb) {
        this.epochDay = epochDay;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.code = code;
        this.rainProb = rainProb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredDay)) {
            return false;
        }
        StoredDay storedDay = (StoredDay) obj;
        if (this.epochDay != storedDay.epochDay || Double.compare(this.maxTemp, storedDay.maxTemp) != 0 || Double.compare(this.minTemp, storedDay.minTemp) != 0 || !Intrinsics.areEqual(this.code, storedDay.code) || !Intrinsics.areEqual(this.rainProb, storedDay.rainProb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.epochDay) * 31;
        long maxBits = Double.doubleToLongBits(this.maxTemp);
        int i = ((hash + ((int) (maxBits ^ (maxBits >>> 32)))) * 31) + ((int) ((Double.doubleToLongBits(this.minTemp) >>> 32) ^ Double.doubleToLongBits(this.minTemp)));
        int withCode = ((i * 31) + this.code.hashCode()) * 31;
        Integer num = this.rainProb;
        return withCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "StoredDay(d=" + this.epochDay + ", max=" + this.maxTemp + ", min=" + this.minTemp + ", code=" + this.code + ", rain=" + this.rainProb + ")";
    }

}
