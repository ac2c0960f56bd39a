package d0;

// Stands for androidx.compose.ui.geometry.CornerRadius (a packed value: x in the high 32 bits, y in
// the low, as the library packs it): b is its x, c its y.
public final class b_2 {
    private b_2() {
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
