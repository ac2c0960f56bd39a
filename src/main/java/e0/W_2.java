package e0;

// Stands for androidx.compose.ui.graphics.LinearGradient, a gradient Brush: holds the real one.
public final class W_2 extends v_2 {
    public W_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
