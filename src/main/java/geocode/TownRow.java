/*
 * An immutable town record with value equality over its name, Khmer name, coordinates and rank;
 * equals, hashCode and toString all use every field.
 */
package geocode;

import B.b0_2;
import f0.B_2;

public final class TownRow {
    public final String name;
    public final String nameKm;
    public final double lat;
    public final double lon;
    public final int rank;

    /**
     * The constructor takes coordinates and rank before the names, which differs from the field
     * order, so callers pass (lat, lon, rank, name, nameKm).
     */
    public TownRow(double lat, double lon, int rank, String name, String nameKm) {
        this.name = name;
        this.nameKm = nameKm;
        this.lat = lat;
        this.lon = lon;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TownRow)) {
            return false;
        }
        TownRow townRow = (TownRow) obj;
        // Double.compare makes NaN coordinates equal to each other and keeps 0.0 apart from -0.0.
        return t3.r_2.a(this.name, townRow.name) && t3.r_2.a(this.nameKm, townRow.nameKm) && Double.compare(this.lat, townRow.lat) == 0 && Double.compare(this.lon, townRow.lon) == 0 && this.rank == townRow.rank;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here; a null nameKm adds 0 to the hash.
        int hashCode = this.name.hashCode() * 31;
        String nameKm = this.nameKm;
        return Integer.hashCode(this.rank) + B_2.b(this.lon, B_2.b(this.lat, (hashCode + (nameKm == null ? 0 : nameKm.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TownRow(name=");
        sb.append((Object) this.name);
        sb.append(", nameKm=");
        sb.append((Object) this.nameKm);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", rank=");
        return b0_2.r(sb, this.rank, ")");
    }
}
