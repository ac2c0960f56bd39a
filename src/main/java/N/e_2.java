package N;

// Stands for a name that gathers several library functions; here Kotlin's listOf(element)
// (kotlin.collections.CollectionsKt), Compose's alpha (androidx.compose.ui.draw.AlphaKt) and
// IntSize (androidx.compose.ui.unit.IntSizeKt, packed).
public final class e_2 {
    private e_2() {
    }

    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** alpha(alpha). */
    public static X.o_2 k(androidx.compose.ui.Modifier modifier, float alpha) {
        return X.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** IntSize(width, height), packed (width in the high 32 bits). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
