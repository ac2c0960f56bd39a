package app.color;

// Stands for androidx.compose.ui.graphics.Color, boxed (the name the themed controls' restart
// blocks give the colour they hold): every e0.E_2 is one. Its statics (equals and toString of a
// packed colour, the companion) hand on to e0.E_2's, which hold the library's.
public interface ColorUtils {
    /** Color.Companion. */
    Companion Companion = new Companion();

    /** equals of two packed colours. */
    static boolean colorEquals(long color, long other) {
        return e0.E_2.c(color, other);
    }

    /** toString of a packed colour. */
    static String colorToString(long color) {
        return e0.E_2.i(color);
    }

    /** Color.Companion, whose named colours e0.E_2 holds. */
    final class Companion {
        private Companion() {
        }
    }
}
