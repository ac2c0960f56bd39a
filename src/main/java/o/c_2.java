package o;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.animation.core's AnimationSpecKt (tween, spring, infiniteRepeatable),
// InfiniteTransitionKt, AnimateAsStateKt and AnimatableKt, and StartOffset (f, packed). A set bit of a defaults word stands for
// the library's default, the bits numbered as the library declares the parameters.
public final class c_2 {
    private c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static androidx.compose.runtime.State b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec(animationSpec), 0.01f, label, null, (Composer) composer,
                changed, defaults | 4 | 16);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) of an infinite transition. */
    @SuppressWarnings("unchecked")
    public static I_2 d(L_2 transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed) {
        InfiniteRepeatableSpec<Float> spec = animationSpec instanceof H_2 ? ((H_2) animationSpec).real
                : (InfiniteRepeatableSpec<Float>) animationSpec;
        return new I_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label,
                (Composer) composer, changed, 0));
    }

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset); bits 1 and 2 leave the last two at
     * their defaults. The constructor that takes the packed StartOffset is reached through a handle.
     */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Float> j(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        try {
            return (InfiniteRepeatableSpec<Float>) INFINITE_REPEATABLE.invoke(spec(animation),
                    (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, (defaults & 4) != 0 ? 0L : initialStartOffset, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(InfiniteRepeatableSpec.class,
                    java.lang.invoke.MethodType.methodType(void.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** StartOffset(offsetMillis) (a delay), packed as the library packs it. */
    public static long f(int offsetMillis) {
        try {
            return (Long) START_OFFSET.invoke(null, offsetMillis, 0, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.reflect.Method START_OFFSET;

    static {
        try {
            START_OFFSET = androidx.compose.animation.core.StartOffset.class.getMethod("constructor-impl$default",
                    int.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberInfiniteTransition(label). */
    public static L_2 k(String label, Object composer) {
        return new L_2(InfiniteTransitionKt.rememberInfiniteTransition(label, (Composer) composer, 0, 0));
    }

    /**
     * spring(stiffness = stiffness, visibilityThreshold); bit 2 leaves the threshold at its default. A
     * threshold boxed by the code (R0.q_2, R0.m_2) goes as the library's value.
     */
    public static W_2 l(float stiffness, Object visibilityThreshold, int defaults) {
        return new W_2(AnimationSpecKt.spring(1f, stiffness, (defaults & 4) != 0 ? null : R0.q_2.real(visibilityThreshold)));
    }

    /** tween(durationMillis, easing); bit 2 leaves the easing at FastOutSlowInEasing. */
    public static t0.Of m(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new t0.Of(AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** The real spec of a t0 (or of a real one). */
    @SuppressWarnings("unchecked")
    static androidx.compose.animation.core.AnimationSpec<Float> spec(Object spec) {
        return spec instanceof t0.Of ? (androidx.compose.animation.core.AnimationSpec<Float>) (Object) ((t0.Of) spec).real
                : (androidx.compose.animation.core.AnimationSpec<Float>) spec;
    }
}
