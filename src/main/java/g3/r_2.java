package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (the Collections part): m0 listOf, l0 lastIndex,
// k0 indices, p0 throwIndexOverflow.
public final class r_2 {
    private r_2() {
    }

    public static List m0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static y3.n_2 k0(java.util.Collection collection) {
        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(collection);
        return new y3.n_2(indices.getFirst(), indices.getLast(), 1);
    }

    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }
}
