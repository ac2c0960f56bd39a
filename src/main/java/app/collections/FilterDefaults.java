package app.collections;

import java.util.Set;

// Stands for kotlin.collections.EmptySet: INSTANCE is its INSTANCE (the empty set that emptySet()
// gives).
public final class FilterDefaults {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private FilterDefaults() {
    }
}
