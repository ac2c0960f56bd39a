package app.util;

// Stands for kotlin.collections.EmptyList: f is its INSTANCE (as g3.EmptyListHolder holds it).
public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList f = g3.EmptyListHolder.f;

    private EmptyListHolder() {
    }
}
