package animation;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt under the name SlotContent calls:
 * animateFloat is animateFloatAsState(targetValue, animationSpec, label), as o.f_2.b hands it on.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return o.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
