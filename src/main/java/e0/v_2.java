package e0;

// Stands for androidx.compose.ui.graphics.Brush: holds the real brush (real), which the thin
// classes hand to the library; Companion is Brush.Companion.
public class v_2 implements o0_2 {
    public static final u_2 Companion = u_2.INSTANCE;

    public final androidx.compose.ui.graphics.Brush real;

    public v_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** The real Brush of a v_2 (or of a real one). */
    public static androidx.compose.ui.graphics.Brush real(Object brush) {
        return brush instanceof v_2 ? ((v_2) brush).real : (androidx.compose.ui.graphics.Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
