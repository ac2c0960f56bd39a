/*
 * Comparator whose constructor int picks what to compare. 0 orders pairs by the size ordinal of
 * the Town in their first slot, 1 orders charge stops by kmInSeg, and any other value orders saved
 * places by savedAtMs with the arguments swapped.
 */
package app.ui2;

import geocode.SavedPlace;
import app.trip.ChargeStop;
import app.trip.Town;
import app.util.LayoutUtils;
import kotlin.Pair;

import java.util.Comparator;

public final class KindComparator implements Comparator {
    public final int $kind;

    public KindComparator(int i) {
        this.$kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                return LayoutUtils.compareNullable(((Town) ((Pair) obj).getFirst()).size.ordinal(), ((Town) ((Pair) obj2).getFirst()).size.ordinal());
            case 1:
                return LayoutUtils.compareNullable(((ChargeStop) obj).kmInSeg, ((ChargeStop) obj2).kmInSeg);
            case 2:
                // Passing the second place first reverses the direction used in cases 0 and 1.
                return LayoutUtils.compareNullable(((SavedPlace) obj2).savedAtMs, ((SavedPlace) obj).savedAtMs);
            default:
                return LayoutUtils.compareNullable(((SavedPlace) obj2).savedAtMs, ((SavedPlace) obj).savedAtMs);
        }
    }
}
