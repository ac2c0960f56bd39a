package g3;

// Stands for kotlin.collections.EmptyMap: f is its one instance (the library's emptyMap()).
public final class z_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
