package e0;

// Stands for androidx.compose.ui.graphics.LinearGradient, a gradient Brush (a ShaderBrush, e0.s0_2):
// holds the real one.
public final class W_2 extends s0_2 {
    public W_2(androidx.compose.ui.graphics.Brush real) {
        super((androidx.compose.ui.graphics.ShaderBrush) real);
    }
}
