package app.paint;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor, of a packed colour, under the name the
 * planner's search field makes its cursor brush by: a code brush (e0.v_2) holding the real one.
 */
public final class SolidBrush extends e0.v_2 {
    public SolidBrush(long color) {
        super(new e0.x0_2(color).real);
    }
}
