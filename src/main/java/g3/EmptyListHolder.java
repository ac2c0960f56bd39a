package g3;

// Stands for kotlin.collections.EmptyList: f is its INSTANCE.
public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
