package lists;

import java.util.Comparator;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt: sortWith (sort, in place).
public final class ListSorter {
    private ListSorter() {
    }

    public static void sort(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
