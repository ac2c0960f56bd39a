package foundation;

// Stands for androidx.compose.foundation.BackgroundKt: the code calls it under the library's name
// with colours as packed values, which Java cannot reach there; each member hands on to
// androidx.compose.foundation.a_2.
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush, shape, alpha), with defaults. */
    public static X.o_2 a(Object modifier, Object brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.foundation.a_2.a((androidx.compose.ui.Modifier) modifier, brush, shape, mask);
    }

    /** background(color, shape). */
    public static X.o_2 b(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.b((androidx.compose.ui.Modifier) modifier, color, shape);
    }

    /** background(color, shape). */
    public static X.o_2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return b(modifier, color, shape);
    }
}
