package N2;

// Stands for kotlin.LazyKt: U and V are lazy.
public final class m_2 {
    private m_2() {
    }

    public static kotlin.Lazy U(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy V(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
