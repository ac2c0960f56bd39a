package g3;

import java.util.Map;

// Stands for kotlin.collections.MapsKt: s0 mapOf, q0 mapCapacity, p0 getValue (key first).
public final class C_2 {
    private C_2() {
    }

    public static Map s0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static int q0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object p0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
