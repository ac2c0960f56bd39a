package o;

// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState), as c_2.b.
public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static androidx.compose.runtime.State b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return c_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
