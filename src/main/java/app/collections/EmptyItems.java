package app.collections;

import java.util.List;

// Stands for kotlin.collections.EmptyList: INSTANCE is the library's empty list (emptyList()).
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
