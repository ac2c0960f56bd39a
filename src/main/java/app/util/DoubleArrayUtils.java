package app.util;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt (the _Collections part) under the name the service
// centre's pick calls: C0 is firstOrNull, as g3.q_2 hands it on.
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    /** firstOrNull(). */
    public static Object C0(List list) {
        return g3.q_2.C0(list);
    }
}
