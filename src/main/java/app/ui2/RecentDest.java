/*
 * Serializable record of a recently used destination: a name, latitude, longitude and a timestamp
 * in milliseconds. The serializer uses the constructor that takes a bit mask of the fields it has
 * read. The other constructor is for direct construction and requires a non-null name. Equality
 * compares the doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.ui2;

import com.sollaren.app.RecentDest$Companion;

@kotlinx.serialization.g_2
public final class RecentDest {
    public static final RecentDest$Companion Companion = new RecentDest$Companion();
    public final String name;
    public final double lat;
    public final double lon;
    public final long atMs;

    public RecentDest(int seenFields, String str, double d4, double d5, long atMs) {
        // All four fields must have been read
        if (15 != (seenFields & 15)) {
            P3.b0_2.j(seenFields, 15, RecentDestSerializer.INSTANCE.c());
            throw null;
        }
        this.name = str;
        this.lat = d4;
        this.lon = d5;
        this.atMs = atMs;
    }

    /**
     * The parameter order differs from the field order: the timestamp comes first and the name
     * last.
     */
    public RecentDest(long atMs, double d4, double d5, String str) {
        t3.r_2.e(str, "name");
        this.name = str;
        this.lat = d4;
        this.lon = d5;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentDest)) {
            return false;
        }
        RecentDest recentDest = (RecentDest) obj;
        return t3.r_2.a(this.name, recentDest.name) && Double.compare(this.lat, recentDest.lat) == 0 && Double.compare(this.lon, recentDest.lon) == 0 && this.atMs == recentDest.atMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.atMs) + f0.B_2.b(this.lon, f0.B_2.b(this.lat, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecentDest(name=").append(this.name).append(", lat=").append(this.lat)
                .append(", lon=").append(this.lon).append(", atMs=");
        return B.b0_2.l(this.atMs, ")", builder);
    }
}
