package lists;

import java.util.Map;

// Stands for kotlin.collections.MapsKt: toMap (of Pairs, in an Iterable or an array).
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
