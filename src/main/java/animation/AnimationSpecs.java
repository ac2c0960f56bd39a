package animation;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt under the name SlotContent calls: tween
 * is tween$default (durationMillis, the defaults mask, easing), as PulseFactory.tween.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static PulseParams tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return PulseFactory.tween(durationMillis, mask, easing);
    }
}
