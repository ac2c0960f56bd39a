/*
 * Value object for a named town with latitude, longitude and size class. Coordinates go through
 * Double.compare and Double.hashCode, so equality and hashing agree with each other.
 */
package app.trip;

import java.util.Objects;

/** A named town with its coordinates and size. */
public final class Town {
    public final String name;
    public final double lat, lon;
    public final Size size;

    public Town(String name, double lat, double lon, Size size) {
        this.name = name; this.lat = lat; this.lon = lon; this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Town)) return false;
        Town other = (Town) obj;
        if (!Objects.equals(this.name, other.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same way
        // Double.hashCode below does.
        if (Double.compare(this.lat, other.lat) != 0) return false;
        if (Double.compare(this.lon, other.lon) != 0) return false;
        return this.size == other.size;
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + Double.hashCode(this.lat);
        result = (result * 31) + Double.hashCode(this.lon);
        // The size adds its own hash last, so towns that differ only in size usually hash
        // differently.
        result = (result * 31) + this.size.hashCode();
        return result;
    }

    public final String toString() {
        return "Town(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon +
            ", size=" + this.size + ")";
    }
}
