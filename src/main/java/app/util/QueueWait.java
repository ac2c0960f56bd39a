/*
 * Forwards map building to Kotlin's MapsKt: mapOf builds a map from pairs, and plus returns a map
 * with one more pair.
 */
package app.util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt: mapOf(pairs) and plus(map, pair).
public final class QueueWait {
    private QueueWait() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * A pair whose key is already present replaces that key's value in the returned map.
     */
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
