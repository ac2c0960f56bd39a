package app.transition;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Stands for androidx.compose.animation.SingleValueAnimationKt: animateColor is
// animateColorAsState (target colour, spec, label; no finished listener), handed to the real one
// through ColorAnimation.kt; its state gives app.graphics.Color.
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static State animateColor(long target, app.pulse.PulseParams spec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimationKtReal.animateBoxedColor(target, (AnimationSpec) spec, label, composer, 0);
    }
}
