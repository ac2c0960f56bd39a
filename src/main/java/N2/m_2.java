package N2;

// Stands for kotlin.LazyKt (U and V are lazy) and androidx.compose.ui.draw.ClipKt (r is clip).
public final class m_2 {
    private m_2() {
    }

    public static kotlin.Lazy U(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy V(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** clip(shape). */
    public static X.o_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
