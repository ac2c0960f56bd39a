package iterables;

import java.util.Map;
import kotlin.Pair;

// Stands for kotlin.collections.MapsKt's mapOf and mapCapacity (the capacity a LinkedHashMap needs
// for that many entries).
public abstract class MapFunctions {

    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
