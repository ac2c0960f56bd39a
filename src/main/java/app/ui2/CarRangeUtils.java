/*
 * Holds a fixed table of four car models with battery pack sizes, plus small text helpers used
 * when showing car range data. formatThousands groups digits with commas and toKhmerDigits swaps
 * ASCII digits for table characters. parseDistance turns user text into a positive whole number,
 * scaling miles by the kilometres-per-mile factor first. formatPlatformRange resolves a label
 * through a fallback chain: the first of two optional values, otherwise the pack size of the table
 * entry whose normalized model matches the given label, otherwise an empty string.
 */
package app.ui2;

import app.claim.CarModels;
import app.lists.ArrayUtils;
import app.lists.DoubleArrayUtils;
import app.util.StringChecks;
import app.tasks.StringSlice;
import collections.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CarRangeUtils {
    /**
     * Each entry is a model name with its pack value, kept in the packKwh field.
     * formatPlatformRange searches these entries in this order and takes the first match.
     */
    public static final List cars = ArrayUtils.listOf(new KnownCar[]{new KnownCar("Kia EV5", 88.1f), new KnownCar("Mazda EZ6", 68.8f), new KnownCar("Mazda EZ60", 77.1f), new KnownCar("Toyota bZ3X", 67.9f)});

    public static final List getCars() {
        return cars;
    }

    /**
     * Locale.ROOT keeps the grouping separator a comma on every device locale: 1234567 becomes
     * "1,234,567" and -1234 becomes "-1,234".
     */
    public static final String formatThousands(long j) {
        return String.format(Locale.ROOT, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
    }

    /**
     * Builds the result one character at a time and leaves non-digits as they are. For example,
     * "12 km" becomes the table characters at index 1 and 2, followed by " km".
     */
    public static final String toKhmerDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        ArrayList arrayList = new ArrayList(str.length());
        for (int i2 = 0; i2 < str.length(); i2++) {
            char cCharAt = str.charAt(i2);
            // ':' is the character right after '9', so this range takes exactly '0' through '9'.
            // The digit's offset from '0' is the index into the ten-character table.
            if ('0' <= cCharAt && cCharAt < ':') {
                cCharAt = "០១២៣៤៥៦៧៨៩".charAt(cCharAt - '0');
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        return DoubleArrayUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    /**
     * Returns null for text that is not a number. Otherwise the value is floored, so "10" in miles
     * gives 16.09344 and then 16. A floor of zero or less also gives null: "0.5" in kilometres
     * floors to 0. NaN casts to 0 and so gives null as well.
     */
    public static final Long parseDistance(String str, DistanceUnit distanceUnit) {
        Intrinsics.checkNotNullParameter(distanceUnit, "unit");
        Double dA0 = StringSlice.toDoubleOrNull(str);
        if (dA0 == null) {
            return null;
        }
        double dDoubleValue = dA0.doubleValue();
        if (distanceUnit == DistanceUnit.MILES) {
            dDoubleValue *= 1.609344d;
        }
        long jFloor = (long) Math.floor(dDoubleValue);
        if (jFloor <= 0) {
            return null;
        }
        return Long.valueOf(jFloor);
    }

    /**
     * Float.toString formats the chosen value, so 77.1f gives "77.1". A non-null f wins over f2,
     * even when f2 is also set.
     */
    public static final String formatPlatformRange(Float f, Float f2, String str, List list) {
        Intrinsics.checkNotNullParameter(str, "platformLabel");
        Intrinsics.checkNotNullParameter(list, "cars");
        Object objE = f;
        if (f == null) {
            objE = f2;
        }
        String string = objE != null ? objE.toString() : null;
        if (string != null) {
            return string;
        }
        // A blank label ends the search early with "", so the car list is not searched at all.
        if (StringChecks.isBlank(str)) {
            return "";
        }
        Object obj = null;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Both sides are normalized before comparing, and the label is normalized again on
            // each loop pass. The first matching entry stops the loop.
            if (Intrinsics.areEqual(CarModels.normalize(((KnownCar) next).model), CarModels.normalize(str))) {
                obj = next;
                break;
            }
        }
        KnownCar knownCar = (KnownCar) obj;
        objE = knownCar != null ? Float.valueOf(knownCar.packKwh) : null;
        String string2 = objE != null ? objE.toString() : null;
        // No match yields "" rather than null, so callers always receive a string.
        return string2 == null ? "" : string2;
    }
}
