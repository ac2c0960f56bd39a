package g3;

// Stands for kotlin.collections.EmptyList: f is its INSTANCE.
public final class y_2 {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;

    private y_2() {
    }
}
