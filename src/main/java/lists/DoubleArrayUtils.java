/*
 * Static helpers that pass each call on to Kotlin's CollectionsKt, so Java callers can use its
 * list functions; nothing is stored.
 */
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: toDoubleArray, sumOfDouble (sum), first, last, drop,
// and joinToString with its default-argument mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated,
// 5 transform).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    public static double[] toDoubleArray(Collection values) {
        return CollectionsKt.toDoubleArray(values);
    }

    public static double sum(Iterable values) {
        return CollectionsKt.sumOfDouble(values);
    }

    /**
     * Kotlin's first and last throw NoSuchElementException on an empty list, and sum of an empty
     * iterable is 0.0.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask values 2, 4 and 32 blank the prefix and postfix and drop the transform, while the
        // limit stays -1 (no cap); mask 38 joins [1, 2] with ", " as "1, 2".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
