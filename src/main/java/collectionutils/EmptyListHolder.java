package collectionutils;

import java.util.List;

// Stands for kotlin.collections.EmptyList: EMPTY_LIST is its INSTANCE.
public final class EmptyListHolder {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
