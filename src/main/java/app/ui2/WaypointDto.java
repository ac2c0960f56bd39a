/*
 * Serializable waypoint with a latitude, a longitude and an optional bearing. The seen0
 * constructor requires lat and lon in the input and sets bearing to null when it is absent. The
 * other constructor stores all three values as given. equals, hashCode and toString cover all
 * three fields.
 */
package app.ui2;

import app.serialization.SerializationHelper;
import app.util.hash.HashUtils;
import collections.Intrinsics;
import com.sollaren.app.WaypointDto$Companion;

@kotlinx.serialization.Serializable
public final class WaypointDto {
    public static final WaypointDto$Companion Companion;
    public final double lat;
    public final double lon;
    public final Double bearing;

    static {
        Companion = new WaypointDto$Companion();
    }

    public WaypointDto(int seen0, double lat, double lon, Double bearing) {
        // Bits 0 and 1 mark lat and lon. For example, seen0 = 1 gives 1 & 3 = 1, so the missing
        // longitude raises the exception.
        if((seen0 & 3) != 3) {
            SerializationHelper.throwMissingFieldException(seen0, 3, WaypointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        // Bit 2 marks bearing. With seen0 = 3 the bearing argument is ignored and null is stored.
        if((seen0 & 4) == 0) {
            this.bearing = null;
            return;
        }
        this.bearing = bearing;
    }

    public WaypointDto(double lat, double lon, Double bearing) {
        this.lat = lat;
        this.lon = lon;
        this.bearing = bearing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WaypointDto)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        if(Double.compare(this.lat, ((WaypointDto)other).lat) != 0) {
            return false;
        }
        if(Double.compare(this.lon, ((WaypointDto)other).lon) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.bearing, ((WaypointDto)other).bearing) ? true : false;
    }

    @Override
    public final int hashCode() {
        // lat's hash times 31 is mixed with lon. bearing's hash is added only when it is non-null,
        // so a null bearing contributes nothing.
        int v = HashUtils.mixDouble(this.lon, Double.hashCode(this.lat) * 0x1F, 0x1F);
        return this.bearing == null ? v : v + this.bearing.hashCode();
    }

    @Override
    public final String toString() {
        return "WaypointDto(lat=" + this.lat + ", lon=" + this.lon + ", bearing=" + this.bearing + ")";
    }
}
