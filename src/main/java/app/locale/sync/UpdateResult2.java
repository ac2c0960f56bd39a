/*
 * Pairs a DownloadState with a mustUpdate flag; equals and hashCode use both.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateResult2 {
    public final DownloadState state;
    public final boolean mustUpdate;

    /**
     * state is stored unchecked. hashCode dereferences it, so a null state makes hashCode throw,
     * while equals and toString still work.
     */
    public UpdateResult2(DownloadState state, boolean mustUpdate) {
        this.state = state;
        this.mustUpdate = mustUpdate;
    }

    public final boolean getMustUpdate() {
        return this.mustUpdate;
    }

    public final DownloadState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateResult2)) {
            return false;
        }
        UpdateResult2 that = (UpdateResult2) other;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        return this.mustUpdate == that.mustUpdate;
    }

    @Override
    public final int hashCode() {
        return (this.state.hashCode() * 31) + Boolean.hashCode(this.mustUpdate);
    }

    @Override
    public final String toString() {
        // Prints under the name Result rather than the class name.
        return "Result(state=" + this.state + ", mustUpdate=" + this.mustUpdate + ")";
    }
}
