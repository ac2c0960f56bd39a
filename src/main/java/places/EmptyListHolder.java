package places;

// Stands for kotlin.collections.EmptyList: instance is its INSTANCE.
public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
