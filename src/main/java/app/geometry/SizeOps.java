package app.geometry;

// Stands for androidx.compose.ui.geometry.Size's width and height of a packed Size (width's float
// bits high, height's low): d0.k's e and b.
public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return d0.k.e(size);
    }

    public static float height(long size) {
        return d0.k.b(size);
    }
}
