/*
 * Immutable location sample with the same six values, and the same equality rules, as SampleDto,
 * but without the @Serializable annotation that SampleDto carries. The constructor stores each
 * argument twice, under the short name and the long name. Both sets are final, so they always
 * agree. equals, hashCode and toString use the short names only.
 */
package app.cyrelia;

import util.HashUtils;

public final class SpeedSample {

    public final long t;

    public final double lat;
    public final double lon;

    public final float spd;

    public final float brg;

    public final float acc;

    /** The same six values under the names the uploader reads them by. */
    public final double latitude;
    public final double longitude;
    public final float speed;
    public final float bearing;
    public final float accuracy;
    public final long timestamp;

    /**
     * Parameter order puts t last, as in SampleDto's plain constructor, so a call such as new
     * SpeedSample(lat, lon, spd, brg, acc, t) maps one to one onto it.
     */
    public SpeedSample(double lat, double lon, float spd, float brg, float acc, long t) {
        this.t = t;
        this.lat = lat;
        this.lon = lon;
        this.spd = spd;
        this.brg = brg;
        this.acc = acc;
        this.latitude = lat;
        this.longitude = lon;
        this.speed = spd;
        this.bearing = brg;
        this.accuracy = acc;
        this.timestamp = t;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedSample)) {
            return false;
        }
        SpeedSample speedSample = (SpeedSample) obj;
        // Compared with Double.compare and Float.compare, so two samples with a NaN speed are
        // equal.
        return this.t == speedSample.t && Double.compare(this.lat, speedSample.lat) == 0 && Double.compare(this.lon, speedSample.lon) == 0 && Float.compare(this.spd, speedSample.spd) == 0 && Float.compare(this.brg, speedSample.brg) == 0 && Float.compare(this.acc, speedSample.acc) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.acc) + HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixDouble(this.lon, HashUtils.mixDouble(this.lat, Long.hashCode(this.t) * 31, 31), 31), this.spd, 31), this.brg, 31);
    }

    public final String toString() {
        return HashUtils.appendFloatAndClose(new StringBuilder("SpeedSample(t=").append(this.t).append(", lat=").append(this.lat).append(", lon=")
                .append(this.lon).append(", spd=").append(this.spd).append(", brg=").append(this.brg).append(", acc="), this.acc, ")");
    }
}
