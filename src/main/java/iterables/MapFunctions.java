package iterables;

import java.util.Map;
import kotlin.Pair;

// Stands for kotlin.collections.MapsKt's mapOf.
public abstract class MapFunctions {

    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
