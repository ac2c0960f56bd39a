package layout;

// Stands for androidx.compose.foundation.layout.BoxKt (through u.*).
public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): the empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }
}
