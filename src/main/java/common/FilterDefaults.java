package common;

import java.util.Set;

// Stands for kotlin.collections.EmptySet: DEFAULT is its INSTANCE (the empty set that emptySet()
// gives).
public final class FilterDefaults {
    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();

    private FilterDefaults() {
    }
}
