package geometry;

/**
 * Stands for androidx.compose.ui.geometry.RectKt's Rect(offset, size) under the name RingDrawer calls
 * (fromOffsetAndSize, both packed): the rect N.e_2.e makes.
 */
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    public static d0.g_2 fromOffsetAndSize(long offset, long size) {
        return N.e_2.e(offset, size);
    }
}
