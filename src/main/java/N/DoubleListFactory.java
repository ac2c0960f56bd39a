package N;

// Stands for kotlin.collections.CollectionsKt: M is listOf(element); and for
// androidx.compose.ui.unit.IntSizeKt (packed values, width high): d IntSize(width, height), e0 toSize.
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long e0(long size) {
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) size);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
