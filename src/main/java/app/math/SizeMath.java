package app.math;

// Stands for Coil's toPx of a dimension (coil.util, internal to the library; written out): a
// pixel dimension's px, an undefined one the extreme that the scale leaves free (FILL the
// smallest int, FIT the largest).
public final class SizeMath {
    private SizeMath() {
    }

    public static int scaledDimension(coil.size.Dimension dimension, app.size.ResizeMode scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale == app.size.ResizeMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
