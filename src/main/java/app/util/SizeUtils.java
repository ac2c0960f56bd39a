package app.util;

// Stands for androidx.compose.ui.geometry.Size's width (e), height (b) and minDimension (d) on its
// packed value, as d0.k holds them under the same letters.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float b(long size) {
        return d0.k.b(size);
    }

    public static float d(long size) {
        return d0.k.d(size);
    }

    public static float e(long size) {
        return d0.k.e(size);
    }
}
