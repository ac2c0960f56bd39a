/*
 * Two fixed three-entry lists of Integer values, built with ArrayUtils.listOf and shared as
 * constants.
 */
package app.ui;

import app.arrays.ArrayUtils;
import java.util.List;

public abstract class GradientColors {
    public static final List warmColors = ArrayUtils.listOf(new Integer[]{13228004, 10466507, 7241371});
    public static final List coolColors = ArrayUtils.listOf(new Integer[]{1778744, 1317676, 922656});
}
