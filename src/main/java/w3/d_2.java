package w3;

/**
 * Stands for kotlin.random.Random: f is its Default companion, g the default random whose a() is
 * the java.util.Random the library's Default draws from (PlatformRandomKt.asJavaRandom).
 */
public final class d_2 {
    public static final kotlin.random.Random.Default f = kotlin.random.Random.Default;
    public static final d_2 g = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
