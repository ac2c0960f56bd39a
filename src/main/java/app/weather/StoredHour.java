/*
 * Holds one stored hour record (hour epoch, temperature, a condition code string, an optional rain
 * probability and a day/night flag) that StoredHourSerializer reads and writes. The mask
 * constructor serves deserialization and enforces required fields, and the plain constructor
 * builds values directly. Equality and hashing cover all five fields, and toString reuses the
 * serialized element labels h, t, code, rain and d.
 */
package app.weather;

import P3.b0_2;

import com.sollaren.data.weather.StoredHour$Companion;

import kotlinx.serialization.Serializable;

import collections.Intrinsics;

@Serializable
public final class StoredHour {
    public static final StoredHour$Companion Companion = new StoredHour$Companion();
    public final long hourEpoch;
    public final double temp;
    public final String code;
    public final Integer rainProb;
    public final boolean isDay;

    /**
     * Mask bits follow the serializer's element order h, t, code, rain, d, so rain is bit 8 and d
     * is bit 16, and the required set is 1+2+4+16 = 23. A full mask of 31 gives 31 & 23 = 23 and
     * passes, while a mask of 15 lacks d and fails.
     */
    public StoredHour(int seenMask, long hourEpoch, double temp, String code, Integer rainProb, boolean isDay) {
        // h, t, code e d são obrigatórios; rain é opcional
        if (23 != (seenMask & 23)) {
            b0_2.throwMissingFieldException(seenMask, 23, StoredHourSerializer.INSTANCE.getDescriptor());
            // Raises NullPointerException should the failure call return, so construction never
            // proceeds.
            throw null;
        }
        this.hourEpoch = hourEpoch;
        this.temp = temp;
        this.code = code;
        if ((seenMask & 8) == 0) {
            this.rainProb = null;
        } else {
            this.rainProb = rainProb;
        }
        this.isDay = isDay;
    }

    public StoredHour(long hourEpoch, double temp, String code, Integer rainProb, boolean isDay) {
        this.hourEpoch = hourEpoch;
        this.temp = temp;
        this.code = code;
        this.rainProb = rainProb;
        this.isDay = isDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredHour)) {
            return false;
        }
        StoredHour storedHour = (StoredHour) obj;
        if (this.hourEpoch != storedHour.hourEpoch || Double.compare(this.temp, storedHour.temp) != 0 || !Intrinsics.areEqual(this.code, storedHour.code) || !Intrinsics.areEqual(this.rainProb, storedHour.rainProb)) {
            return false;
        }
        return this.isDay == storedHour.isDay;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.hourEpoch) * 31;
        long tempBits = Double.doubleToLongBits(this.temp);
        int i = (hash + ((int) (tempBits ^ (tempBits >>> 32)))) * 31;
        int withCode = (i + this.code.hashCode()) * 31;
        Integer num = this.rainProb;
        return Boolean.hashCode(this.isDay) + ((withCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredHour(h=");
        sb.append(this.hourEpoch);
        sb.append(", t=");
        sb.append(this.temp);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", rain=");
        sb.append(this.rainProb);
        sb.append(", d=");
        sb.append(this.isDay);
        sb.append(")");
        return sb.toString();
    }

}
