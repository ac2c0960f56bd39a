package app.theme;

/**
 * Written from the callers (not a first-commit file): the theme's motion specs. countSpring (the
 * map's charger count chip, animating its number toward the count) is a spring; no file of the
 * first commit gives its damping or stiffness, so it takes the library's defaults (no bounce,
 * medium stiffness).
 */
public final class MotionTokens {
    public static final animation.AnimationSpec countSpring =
            new animation.AnimationSpec.Of(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null));

    private MotionTokens() {
    }
}
