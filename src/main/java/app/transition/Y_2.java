package app.transition;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Stands for androidx.compose.animation.SingleValueAnimationKt under another name: a is
// animateColorAsState (target colour, spec or null for its default, label), handed to the real one
// through ColorAnimation.kt; its state gives e0.E_2.
public final class Y_2 {
    private Y_2() {
    }

    public static State a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimationKtReal.animateColorAsBoxed(target, (AnimationSpec) spec, label, composer, 0);
    }
}
