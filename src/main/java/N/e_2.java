package N;

// Stands for a name that gathers several library functions; here Kotlin's listOf(element),
// createListBuilder() and build(builder) (kotlin.collections.CollectionsKt; buildList's two halves,
// the builder itself the list), Compose's alpha (androidx.compose.ui.draw.AlphaKt) and
// IntSize (androidx.compose.ui.unit.IntSizeKt, packed) and Rect(offset, size) (androidx.compose.ui.geometry.RectKt,
// of a packed offset and size: the first float in the high 32 bits).
public final class e_2 {
    private e_2() {
    }

    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(), held as the code's h3.c_2. */
    public static h3.c_2 A() {
        return new h3.c_2(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder). */
    public static java.util.List o(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder instanceof h3.c_2 ? ((h3.c_2) builder).real : builder);
    }

    /** alpha(alpha). */
    public static X.o_2 k(androidx.compose.ui.Modifier modifier, float alpha) {
        return X.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** IntSize(width, height), packed (width in the high 32 bits). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): from the offset, as wide and high as the size. */
    public static d0.g_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d0.g_2(new androidx.compose.ui.geometry.Rect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)));
    }
}
