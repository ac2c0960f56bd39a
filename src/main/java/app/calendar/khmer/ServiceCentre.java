/*
 * An immutable record of one service centre, holding its name, address, coordinates, phone and
 * hours, with value equality over all six fields.
 */
package app.calendar.khmer;

import java.util.Objects;

public final class ServiceCentre {
    public final String name;
    public final String address;
    public final double lat;
    public final double lon;
    public final String phone;
    public final String hours;

    public ServiceCentre(String name, String address, double lat, double lon, String phone, String hours) {
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.phone = phone;
        this.hours = hours;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; strings go through
     * Objects.equals, so two nulls match, and doubles go through Double.compare, so NaN equals NaN
     * while 0.0 differs from -0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceCentre)) return false;

        ServiceCentre that = (ServiceCentre)obj;
        if(!Objects.equals(this.name, that.name)) {
            return false;
        } else if(!Objects.equals(this.address, that.address)) {
            return false;
        } else if(Double.compare(this.lat, that.lat) != 0) {
            return false;
        } else if(Double.compare(this.lon, that.lon) != 0) {
            return false;
        } else if(!Objects.equals(this.phone, that.phone)) {
            return false;
        } else if(!Objects.equals(this.hours, that.hours)) {
            return false;
        }
        return true;

    }

    /**
     * Combines the six field hashes with multiplier 31 in the same order equals uses; a null
     * address, phone or hours adds 0, and Double.hashCode agrees with Double.compare for the
     * coordinates.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lon);
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.hours == null ? 0 : this.hours.hashCode());
        return result;
    }

    /**
     * Prints every field in constructor order, with null fields shown as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceCentre(name=").append(this.name).append(", address=").append(this.address).append(", lat=").append(this.lat).append(", lon=").append(this.lon).append(", phone=").append(this.phone).append(", hours=").append(this.hours).append(")");
        return sb.toString();
    }
}
