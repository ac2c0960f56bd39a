/*
 * A serializable record of an itemKey string with two nullable Long values, lastDoneKm and
 * lastDoneDateMs. It has two constructors: a mask form that MaintLogEntrySerializer calls and a
 * direct form for other callers. Both fill the same three fields, and equality, hashing and text
 * form use all of them.
 */
package app.api;

import com.sollaren.data.member.MaintLogEntry$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MaintLogEntry {
    public static final MaintLogEntry$Companion Companion;
    public final String itemKey;
    public final Long lastDoneKm;
    public final Long lastDoneDateMs;

    static
    {
        MaintLogEntry$Companion maintLogEntry$Companion;
        maintLogEntry$Companion = new MaintLogEntry$Companion();
        Companion = maintLogEntry$Companion;
    }

    /**
     * Arguments arrive as mask, lastDoneKm, lastDoneDateMs, itemKey, not in field order. Example:
     * a mask of 5 (bits 0 and 2) fails the check, since 5 & 7 is 5, not 7.
     */
    public MaintLogEntry(int i, Long p2, Long p3, String p4) {
        super();
        // all three elements are required
        if ((i & 7) != 7) {
            P3.b0_2.j(i, 7, MaintLogEntrySerializer.INSTANCE.c());
            // throw null raises a NullPointerException if j returns, so no entry is built with an
            // element missing.
            throw null;
        }
        this.itemKey = p4;
        this.lastDoneKm = p2;
        this.lastDoneDateMs = p3;
    }

    /**
     * The parameter order is lastDoneKm, lastDoneDateMs, then itemKey; only itemKey goes to
     * t3.r_2.e, and either Long may be null.
     */
    public MaintLogEntry(Long p2, Long p3, String itemKey) {
        t3.r_2.e(itemKey, "itemKey");
        this.itemKey = itemKey;
        this.lastDoneKm = p2;
        this.lastDoneDateMs = p3;
    }

    public boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (p2 instanceof MaintLogEntry) {
        } else {
            return false;
        }
        MaintLogEntry p0 = (MaintLogEntry) p2;
        String p1 = p0.itemKey;
        boolean flag = t3.r_2.a(this.itemKey, p1);
        if (flag == false) {
            return false;
        }
        flag = t3.r_2.a(this.lastDoneKm, p0.lastDoneKm);
        if (flag == false) {
            return false;
        }
        flag = t3.r_2.a(this.lastDoneDateMs, p0.lastDoneDateMs);
        if (flag == false) {
            return false;
        }
        return true;
    }

    /**
     * The hash is (itemKey * 31 + lastDoneKm) * 31 + lastDoneDateMs, with 0 for a null Long.
     */
    public int hashCode() {
        String p1 = this.itemKey;
        int i = p1.hashCode();
        int i2 = i * 31;
        Long p12 = this.lastDoneKm;
        int i3;
        if (p12 == null) {
            i = 0;
        } else {
            i = p12.hashCode();
        }

        i3 = (i2 + i) * 31;
        Long p13 = this.lastDoneDateMs;
        int i4;
        if (p13 == null) {
            i4 = 0;
        } else {
            i4 = p13.hashCode();
        }

        return i3 + i4;
    }

    public String toString() {
        String p1 = this.itemKey;
        Long p12 = this.lastDoneKm;
        Long p13 = this.lastDoneDateMs;
        return "MaintLogEntry(itemKey=" + p1 + ", lastDoneKm=" + p12 + ", lastDoneDateMs=" + p13 + ")";
    }
}
