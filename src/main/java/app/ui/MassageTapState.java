/*
 * Value holder pairing an on flag with an optional level. Equality, hashing and the text form are
 * all built from both fields.
 */
package app.ui;

import collections.Intrinsics;

public final class MassageTapState {
    public final boolean on;
    public final Integer level;

    public MassageTapState(boolean z, Integer num) {
        this.on = z;
        this.level = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassageTapState)) {
            return false;
        }
        MassageTapState other = (MassageTapState) obj;
        return this.on == other.on && Intrinsics.areEqual(this.level, other.level);
    }

    public final int hashCode() {
        // Example: on=true with a null level gives 1231*31 + 0 = 38161. The same flag with level 5
        // gives 38166.
        int hash = Boolean.hashCode(on) * 31;
        Integer level = this.level;
        return hash + (level == null ? 0 : level.hashCode());
    }

    public final String toString() {
        return "MassageTap(on=" + on + ", level=" + level + ")";
    }
}
