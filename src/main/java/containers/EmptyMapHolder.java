package containers;

import java.util.Map;

// Stands for kotlin.collections.EmptyMap (internal to Kotlin): INSTANCE is the library's own empty
// map, as emptyMap() gives it.
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
