package anim;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

// Stands for androidx.compose.animation.core.AnimationSpecKt's tween, called with the
// default-argument mask in place of the delay (bit 2: delayMillis left at its default, 0); handed
// on to the library's tween.
public final class PulseFactory {
    private PulseFactory() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
