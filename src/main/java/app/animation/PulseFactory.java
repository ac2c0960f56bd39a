package app.animation;

// Stands for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt under another of
// the code's names: rememberTransition/rememberPulseTimeline are rememberInfiniteTransition(label),
// animateFloat the transition's animateFloat, repeatable infiniteRepeatable, tween/tweenSpec tween and
// staggerDelay StartOffset(millis), packed; each hands on to o.c_2 (the transition an o.L_2, the
// animated value an o.I_2).
public final class PulseFactory {
    private PulseFactory() {
    }

    public static PulseTimeline rememberTransition(String label, Object composer) {
        return o.c_2.k(label, composer);
    }

    public static PulseTimeline rememberPulseTimeline(String label, Object composer) {
        return o.c_2.k(label, composer);
    }

    @SuppressWarnings("unchecked")
    public static AnimatedValue animateFloat(PulseTimeline transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed) {
        return new AnimatedValue(o.c_2.d((o.L_2) transition, initialValue, targetValue, animationSpec, label, composer, changed).h);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Float> repeatable(Object animation,
            Object repeatMode, long initialStartOffset, int defaults) {
        return o.c_2.j(animation, RepeatMode.real(repeatMode), initialStartOffset, defaults);
    }

    public static o.t0.Of tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return o.c_2.m(durationMillis, defaults, easing);
    }

    public static o.t0.Of tweenSpec(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return o.c_2.m(durationMillis, defaults, easing);
    }

    public static long staggerDelay(int offsetMillis) {
        return o.c_2.f(offsetMillis);
    }
}
