package app.nav;

// Stands for androidx.compose.ui.unit.IntOffsetKt: intOffset is IntOffset(x, y), the packed offset.
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
