package app.graphics.path;

// Stands for androidx.compose.ui.graphics.PathFillType (a is NonZero, b EvenOdd, as the ints the
// library gives them).
public final class I_2 {
    public static final int a = 0;
    public static final int b = 1;

    private I_2() {
    }
}
