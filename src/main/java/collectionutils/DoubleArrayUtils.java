package collectionutils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (plus of one element, toList, joinToString).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toList(), the read-only copy the filters end with. */
    public static List toImmutableList(List list) {
        return CollectionsKt.toList(list);
    }

    /**
     * joinToString$default as ClusterRefresher calls it: separator, prefix and postfix (a null one
     * is the default, empty) and transform; the limit and the truncation mark keep their defaults
     * (none, "..."), as the defaults word (30) says.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
