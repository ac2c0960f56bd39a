package app.lists;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt under another name: getOrNull(list, index),
// take(iterable, n), and joinToString(iterable, separator, prefix, postfix, transform) with the
// default mask of its full form (bit 1 prefix, 2 postfix, 5 transform left out; no limit).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
