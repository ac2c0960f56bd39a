/*
 * Value holder for an IntervalSpan. hashCode calls duration.hashCode directly and so assumes a
 * non-null duration, while equals compares through areEqual, which also handles null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an IntervalSpan. Equality delegates to the interval's equals.
 */
public final class InTime {
    public final IntervalSpan duration;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InTime)) {
            return false;
        }
        InTime other = (InTime) obj;
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return duration.hashCode();
    }

    public InTime(IntervalSpan duration) {
        this.duration = duration;
    }

    @Override
    public final String toString() {
        return "InTime(duration=" + duration + ")";
    }
}
