package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;

// Stands for androidx.compose.animation.core.AnimateAsStateKt: defaultSpring is its default
// animation (spring() with the library's defaults: no bounce, medium stiffness),
// animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) its
// animateValueAsState with no finished listener (a set bit of defaults leaves that parameter, as
// the library numbers them, at its default).
public final class AnimatedValues {
    public static final AnimationSpec defaultSpring = new AnimationSpec.Of(AnimationSpecKt.spring(1.0F, 1500.0F, null));

    private AnimatedValues() {
    }

    public static androidx.compose.runtime.State animateValueAsState(Object targetValue, TwoWayConverter typeConverter,
            androidx.compose.animation.core.AnimationSpec animationSpec, Object visibilityThreshold, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, null,
                composer, changed, defaults | 32);
    }
}
