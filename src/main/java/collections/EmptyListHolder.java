package collections;

// Stands for kotlin.collections.EmptyList: EMPTY is its INSTANCE.
public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
