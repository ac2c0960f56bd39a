package g3;

// Stands for kotlin.collections.EmptySet: f is its INSTANCE.
public final class A_2 {
    public static final kotlin.collections.EmptySet f = kotlin.collections.EmptySet.INSTANCE;

    private A_2() {
    }
}
