package app.ui.anim;

// Stands for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt under another
// of the code's names, with o.c_2's letters: k rememberInfiniteTransition(label), d animateFloat, j
// infiniteRepeatable, m tween; each hands on to o.c_2 (its transition an o.L_2, its values o.I_2).
public final class PulseFactory {
    private PulseFactory() {
    }

    public static Transition k(String label, Object composer) {
        return o.c_2.k(label, composer);
    }

    public static AnimatedValue d(Transition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed) {
        return o.c_2.d((o.L_2) transition, initialValue, targetValue, animationSpec, label, composer, changed);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Float> j(Object animation,
            androidx.compose.animation.core.RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return o.c_2.j(animation, repeatMode, initialStartOffset, defaults);
    }

    public static o.t0.Of m(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return o.c_2.m(durationMillis, defaults, easing);
    }
}
