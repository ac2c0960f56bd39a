/*
 * Value type pairing an int index with a nullable Boolean optimisticOpen, with equality and
 * hashing over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WindowKey implements Feature2 {

    public final int index;

    /**
     * May be null. In equals, null matches only null, and in hashCode it counts as 0.
     */
    public final Boolean optimisticOpen;

    public WindowKey(final int index, final Boolean optimisticOpen) {
        this.index = index;
        this.optimisticOpen = optimisticOpen;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowKey)) return false;
        final WindowKey that = (WindowKey) other;
        if (this.index != that.index) return false;
        if (!Intrinsics.areEqual(this.optimisticOpen, that.optimisticOpen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For index 2 and a null value this gives 62. For index 2 and true it gives 62 plus
        // Boolean.TRUE.hashCode(), which is 1231, for 1293.
        return 31 * Integer.hashCode(this.index)
                + (this.optimisticOpen == null ? 0 : this.optimisticOpen.hashCode());
    }

    @Override
    public String toString() {
        return "Window(index=" + this.index + ", optimisticOpen=" + this.optimisticOpen + ")";
    }
}
