/*
 * Holds a report summary as a ReportState, a count, an optional last time in milliseconds and a
 * notes list. It is a plain value type with field-wise equals, hashCode and toString, and it has
 * no serialization support of its own.
 */
package app.charger;

import app.util.HashUtils;

import java.util.List;

public final class CommunityStatus {
    public final ReportState state;
    public final int count;
    public final Long lastAtMs;
    public final List notes;

    /**
     * state and notes each go through t3.r_2.e with their names before assignment. lastAtMs is
     * nullable and is stored unchecked.
     */
    public CommunityStatus(final ReportState state, final int count, final Long lastAtMs, final List notes) {
        t3.r_2.e((Object) state, "state");
        t3.r_2.e((Object) notes, "notes");
        this.state = state;
        this.count = count;
        this.lastAtMs = lastAtMs;
        this.notes = notes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityStatus)) {
            return false;
        }
        final CommunityStatus communityStatus = (CommunityStatus) o;
        // Reference comparison is enough here because state holds enum constants.
        if (this.state != communityStatus.state) {
            return false;
        }
        if (this.count != communityStatus.count) {
            return false;
        }
        if (!t3.r_2.a((Object) this.lastAtMs, (Object) communityStatus.lastAtMs)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.notes, (Object) communityStatus.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines state, count, lastAtMs (0 when null) and notes, in that order, with multiplier
        // 31. These are the same four fields equals compares.
        final int j = HashUtils.hashInt(this.count, this.state.hashCode() * 31, 31);
        final Long lastAtMs = this.lastAtMs;
        int hashCode;
        if (lastAtMs == null) {
            hashCode = 0;
        } else {
            hashCode = lastAtMs.hashCode();
        }
        return this.notes.hashCode() + (j + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CommunityStatus(state=");
        sb.append(this.state);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", lastAtMs=");
        sb.append(this.lastAtMs);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
