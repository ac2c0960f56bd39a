package o;

// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState), as c_2.b;
// a is animateDpAsState (a Dp given as its value, spec or null, label), through DpAnimation.kt.
public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static androidx.compose.runtime.State b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return c_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateDpAsState(targetValue, animationSpec, label); its state gives R0.g_2. */
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, String label, Object composer, int defaults) {
        return DpAnimationKt.animateDpAsBoxed(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, label,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
