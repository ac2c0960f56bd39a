/*
 * Wraps one IntervalSpan as an overdue-by-time value, with equality and hash taken from that span.
 */
package app.api;

import collections.r_2;

public final class OverdueByTime {
    public final IntervalSpan duration;
    public OverdueByTime(IntervalSpan duration) { this.duration = duration; }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverdueByTime)) return false;
        OverdueByTime that = (OverdueByTime) other;
        if (!r_2.a(duration, that.duration)) return false;
        return true;
    }
    /**
     * duration.hashCode is called directly, so hashing needs a non-null duration.
     */
    @Override public int hashCode() { return duration.hashCode(); }
    @Override public String toString() { return "OverdueByTime(duration=" + duration + ")"; }
}
