/*
 * An immutable place-search result with value equality over all seven fields. It is built by
 * GeoUtils.toPlaceResult, and copy can produce it again with a new name and with the near-miss
 * flag set.
 */
package geocode;

import B.b0_2;
import f0.B_2;

public final class SearchResult {
    public final String name;
    public final String altName;
    public final SearchSource kind;
    public final String category;
    public final double lat, lon;
    public final boolean nearMiss;

    public SearchResult(String name, String altName, SearchSource kind, String category, double lat, double lon, boolean nearMiss) {
        this.name = name;
        this.altName = altName;
        this.kind = kind;
        this.category = category;
        this.lat = lat;
        this.lon = lon;
        this.nearMiss = nearMiss;
    }

    /** Copies [r]; mask bit 1 keeps its name, bit 64 keeps its nearMiss flag, otherwise nearMiss becomes true. */
    public static SearchResult copy(SearchResult r, String name, int mask) {
        // Example: mask 1 keeps r.name and sets nearMiss to true; mask 65 makes a field-for-field
        // copy; mask 0 uses the given name and sets nearMiss to true. All other fields always come
        // from r.
        if ((mask & 1) != 0) {
            name = r.name;
        }
        String altName = r.altName;
        SearchSource kind = r.kind;
        String category = r.category;
        double lat = r.lat;
        double lon = r.lon;
        if ((mask & 64) != 0) {
            return new SearchResult(name, altName, kind, category, lat, lon, r.nearMiss);
        }
        return new SearchResult(name, altName, kind, category, lat, lon, true);
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return t3.r_2.a(this.name, searchResult.name) && t3.r_2.a(this.altName, searchResult.altName) && this.kind == searchResult.kind && t3.r_2.a(this.category, searchResult.category) && Double.compare(this.lat, searchResult.lat) == 0 && Double.compare(this.lon, searchResult.lon) == 0 && this.nearMiss == searchResult.nearMiss;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here. A null altName adds 0, and each later field is folded in
        // with a factor of 31, in the same order that equals checks them.
        int hashCode = this.name.hashCode() * 31;
        String altName = this.altName;
        return Boolean.hashCode(this.nearMiss) + B_2.b(this.lon, B_2.b(this.lat, b0_2.d((this.kind.hashCode() + ((hashCode + (altName == null ? 0 : altName.hashCode())) * 31)) * 31, 31, this.category), 31), 31);
    }

    @Override
    public final String toString() {
        // The output has the form SearchResult(name=..., altName=..., kind=..., category=...,
        // lat=..., lon=..., nearMiss=...).
        StringBuilder sb = new StringBuilder("SearchResult(name=");
        sb.append((Object) this.name);
        sb.append(", altName=");
        sb.append((Object) this.altName);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", category=");
        sb.append((Object) this.category);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", nearMiss=");
        return B_2.o(sb, this.nearMiss, ")");
    }
}
