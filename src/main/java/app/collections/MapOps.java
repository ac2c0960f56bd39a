package app.collections;

import java.util.Map;

// Stands for kotlin.collections.MapsKt (toMutableMap, toSingletonMap, plus of a pair); a pair
// given as app.core.ValuePair is handed on as the library's kotlin.Pair.
public final class MapOps {
    private MapOps() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map toSingletonMap(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    public static Map plus(Map map, app.core.ValuePair pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toPair());
    }
}
