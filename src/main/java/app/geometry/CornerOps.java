package app.geometry;

// Stands for androidx.compose.ui.geometry.CornerRadius' x and y of a packed CornerRadius (x's float
// bits high, y's low).
public final class CornerOps {
    private CornerOps() {
    }

    public static float x(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float y(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
