package theme;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Written from the callers (not a first-commit file): the theme's easing curves. emphasized (the
 * charger panel's slide and fade in and out) is the Material emphasized curve, cubic (0.2, 0, 0, 1):
 * fast out of the start, settling slowly; no file of the first commit gives its points.
 */
public final class Easings {
    public static final Easing emphasized = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {
    }
}
