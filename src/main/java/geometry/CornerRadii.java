package geometry;

// Stands for androidx.compose.ui.geometry.CornerRadius' x and y on its packed value (another of the
// code's names for them): hands on to d0.b_2.
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long cornerRadius) {
        return d0.b_2.b(cornerRadius);
    }

    public static float getY(long cornerRadius) {
        return d0.b_2.c(cornerRadius);
    }
}
