package graphics;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor, of a packed colour, under the name the search
 * bar makes its cursor brush by: a code brush (e0.v_2) holding the real SolidColor (as e0.x0_2
 * makes it), which e0.v_2.real hands to the library.
 */
public final class SolidColor extends e0.v_2 {
    public SolidColor(long color) {
        super(new e0.x0_2(color).real);
    }
}
