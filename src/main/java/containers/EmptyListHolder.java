package containers;

// Stands for kotlin.collections.EmptyList under the name flow.DefaultConfig reads: INSTANCE is the
// library's own empty list.
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
