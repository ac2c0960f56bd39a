/*
 * Serializable record of one location sample: timestamp t, lat and lon as doubles, and spd, brg
 * and acc as floats. The plain constructor takes t last. The mask constructor, called by
 * SampleDtoSerializer.a, takes t second and requires every field to be present. equals and
 * hashCode cover all six fields.
 */
package app.cyrelia;

import P3.b0_2;
import com.sollaren.data.cyrelia.SampleDto$Companion;
import util.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class SampleDto {
    public static final SampleDto$Companion Companion = new SampleDto$Companion();

    public final long t;

    public final double lat;
    public final double lon;

    public final float spd;

    public final float brg;

    public final float acc;

    public SampleDto(double lat, double lon, float spd, float brg, float acc, long t) {
        this.t = t;
        this.lat = lat;
        this.lon = lon;
        this.spd = spd;
        this.brg = brg;
        this.acc = acc;
    }

    public SampleDto(int mask, long t, double lat, double lon, float spd, float brg, float acc) {
        // All six fields are required
        if (63 != (mask & 63)) {
            // For example, mask 61, with lat's bit 2 missing, gives 61 & 63 = 61, not 63, so this
            // branch runs and no field is assigned.
            b0_2.j(mask, 63, SampleDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.t = t;
        this.lat = lat;
        this.lon = lon;
        this.spd = spd;
        this.brg = brg;
        this.acc = acc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleDto)) {
            return false;
        }
        SampleDto sampleDto = (SampleDto) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, unlike ==.
        return this.t == sampleDto.t && Double.compare(this.lat, sampleDto.lat) == 0 && Double.compare(this.lon, sampleDto.lon) == 0 && Float.compare(this.spd, sampleDto.spd) == 0 && Float.compare(this.brg, sampleDto.brg) == 0 && Float.compare(this.acc, sampleDto.acc) == 0;
    }

    public final int hashCode() {
        // Folds t, lat, lon, spd and brg in that order through HashUtils, then adds the hash of
        // acc.
        return Float.hashCode(this.acc) + HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixDouble(this.lon, HashUtils.mixDouble(this.lat, Long.hashCode(this.t) * 31, 31), 31), this.spd, 31), this.brg, 31);
    }

    public final String toString() {
        return HashUtils.appendFloatAndClose(new StringBuilder("SampleDto(t=").append(this.t).append(", lat=").append(this.lat).append(", lon=")
                .append(this.lon).append(", spd=").append(this.spd).append(", brg=").append(this.brg).append(", acc="), this.acc, ")");
    }
}
