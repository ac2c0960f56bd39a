package app.arrange;

// Stands for androidx.compose.foundation.layout.BoxKt under the name the media controls call it by
// (through u.r_2): e is maybeCachedBoxMeasurePolicy, a is Box(modifier), the empty box.
public final class BoxSpacerKt {
    private BoxSpacerKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }
}
