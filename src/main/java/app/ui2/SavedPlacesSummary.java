/*
 * Pairs a names string with a count of further places, with equality and hashing over both fields.
 * A null names value is rejected.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedPlacesSummary {
    public final int more;
    public final String names;

    public SavedPlacesSummary(String names, int more) {
        Intrinsics.checkNotNullParameter(names, "names");
        this.names = names;
        this.more = more;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlacesSummary)) {
            return false;
        }
        SavedPlacesSummary savedPlacesSummary = (SavedPlacesSummary) obj;
        if (Intrinsics.areEqual(this.names, savedPlacesSummary.names) && this.more == savedPlacesSummary.more) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the count. Example: names "A" (hash 65) and more 2 give
        // 65*31+2 = 2017.
        return Integer.hashCode(this.more) + (this.names.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedPlacesSummary(names=" + this.names + ", more=" + this.more + ")";
    }
}
