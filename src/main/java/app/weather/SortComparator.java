/*
 * One Comparator class in which kind, fixed at construction, picks which field of which record
 * type to compare. Kinds 0 to 6 and 9 to 16 compare a single key through
 * LayoutUtils.compareNullable in ascending order. Kind 7 uses natural ordering and kind 8 compares
 * strings from index 4 on. Kind 17, and any kind not listed, swaps the arguments and so sorts by
 * time in descending order. Callers must pass objects of the type the kind expects, or the cast
 * throws ClassCastException.
 */
package app.weather;

import bundles.BundleItem;
import app.trips.DriveSegment;
import collections.Intrinsics;
import app.trip.CorridorCharger;
import app.trip.MealStop;
import app.trip.MealStopMarked;
import geocode.SavedPlace;
import app.trips2.Expenses;
import app.trips2.Trip;
import app.zip.ZipEntry2;
import app.cyrelia.SpeedSample;
import app.util.LayoutUtils;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Selects the branch in compare; any value outside 0 to 17 falls through to the Trip
     * start-time order.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            // Compares the day keys made by ForecastMapper.parseDaily, so days come out in
            // calendar order.
            case 0: return LayoutUtils.compareNullable(((WeatherDay) o1).dateEpochDay, ((WeatherDay) o2).dateEpochDay);
            case 1: return LayoutUtils.compareNullable(((WeatherHour) o1).hourEpoch, ((WeatherHour) o2).hourEpoch);
            case 2: return LayoutUtils.compareNullable(((CorridorCharger) o1).routeIdx, ((CorridorCharger) o2).routeIdx);
            case 3: return LayoutUtils.compareNullable(((MealStopMarked) o1).arrivalMin, ((MealStopMarked) o2).arrivalMin);
            case 4: return LayoutUtils.compareNullable(((MealStop) o1).arrivalMin, ((MealStop) o2).arrivalMin);
            case 5: return LayoutUtils.compareNullable(((BundleItem) o1).sortKey, ((BundleItem) o2).sortKey);
            case 6: return LayoutUtils.compareNullable((Float) ((Map.Entry) o1).getValue(), (Float) ((Map.Entry) o2).getValue());
            case 7: return ((Comparable) o1).compareTo((Comparable) o2);
            case 8: {
                final String a = (String) o1;
                final String b = (String) o2;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                // Only characters from index 4 on are compared; for "ab12X" against "zz99A", 'X'
                // is greater than 'A', so the result is 1.
                final int minLen = Math.min(a.length(), b.length());
                // Characters before index 4 are not compared.
                for (int i = 4; i < minLen; ++i) {
                    final char c = a.charAt(i);
                    final char d = b.charAt(i);
                    if (c != d) {
                        // The result is clamped to -1 or 1 rather than the character difference.
                        return (Intrinsics.compare((int) c, (int) d) < 0) ? -1 : 1;
                    }
                }
                final int i2 = a.length();
                final int j = b.length();
                if (i2 == j) {
                    return 0;
                }
                // When the compared part ties, the shorter string sorts first; "abcd" against
                // "wxyzQ" gives -1.
                return (i2 < j) ? -1 : 1;
            }
            case 9: return LayoutUtils.compareNullable(((ZipEntry2) o1).canonicalPath, ((ZipEntry2) o2).canonicalPath);
            // Orders saved places by the declaration order of their kind enum.
            case 10: return LayoutUtils.compareNullable(((SavedPlace) o1).kind.ordinal(), ((SavedPlace) o2).kind.ordinal());
            case 11: return LayoutUtils.compareNullable(((File) o1).getName(), ((File) o2).getName());
            case 12: return LayoutUtils.compareNullable(((File) o1).getName(), ((File) o2).getName());
            case 13: return LayoutUtils.compareNullable(((File) o1).getName(), ((File) o2).getName());
            case 14: return LayoutUtils.compareNullable(((SpeedSample) o1).timestamp, ((SpeedSample) o2).timestamp);
            case 15: return LayoutUtils.compareNullable(((Expenses) o1).createdAtMs, ((Expenses) o2).createdAtMs);
            case 16: return LayoutUtils.compareNullable(((Expenses) o1).createdAtMs, ((Expenses) o2).createdAtMs);
            // o2 comes before o1 here, so later segments come first.
            case 17: return LayoutUtils.compareNullable(((DriveSegment) o2).atMs, ((DriveSegment) o1).atMs);
            default: return LayoutUtils.compareNullable(((Trip) o2).startedAtMs, ((Trip) o1).startedAtMs);
        }
    }
}
