package app.collections;

// Stands for kotlin.collections.MapsKt: of is mapOf(pairs), single mapOf(pair).
public final class MapFactory {
    private MapFactory() {
    }

    public static java.util.Map of(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map single(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
