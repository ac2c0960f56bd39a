/*
 * Passes a raw Iterable and Comparator to Kotlin's sortedWith, which returns a stably sorted list.
 */
package iterables;

import java.util.Comparator;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt's sortedWith.
public abstract class DoubleArrayUtils {

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
