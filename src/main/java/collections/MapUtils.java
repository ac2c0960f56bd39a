/*
 * Turns Kotlin pairs into a map; for a repeated key the last pair wins.
 */
package collections;

// Stands for kotlin.collections.MapsKt: toMap.
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
