package app.transition;

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt under the names ClimateControls calls,
 * as EnterExitTransitionDefaults makes them from their data: a is expandHorizontally$default (spec,
 * defaults mask), c fadeIn$default, d fadeOut$default, f shrinkOut (alignment, spec, target size),
 * g the horizontal alignment made a whole one (toAlignment).
 */
public final class G_2 {
    private G_2() {
    }

    public static O_2 a(o.t0 animationSpec, int defaults) {
        return EnterExitTransitionDefaults.enterTransition$default(animationSpec, defaults);
    }

    public static O_2 c(o.t0 animationSpec, int defaults) {
        return EnterExitTransitionDefaults.fadeInTransition$default(animationSpec, defaults);
    }

    public static S_2 d(o.t0 animationSpec, int defaults) {
        return EnterExitTransitionDefaults.fadeOutTransition$default(animationSpec, defaults);
    }

    public static S_2 f(X.g_2 alignment, o.D_2 animationSpec, s3.e_2 targetSize) {
        return EnterExitTransitionDefaults.createExitTransition(alignment, animationSpec, targetSize);
    }

    public static X.g_2 g(X.e_2 alignment) {
        return EnterExitTransitionDefaults.horizontalAlignmentFor(alignment);
    }
}
