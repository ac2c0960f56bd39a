package transition;

/*
 * The slide (androidx.compose.animation.Slide, app.transition.TransitionSpec) under the name the
 * charger panel builds it by: a subclass, so it is that class.
 */
public final class PulseTarget extends app.transition.TransitionSpec {
    public PulseTarget(kotlin.jvm.functions.Function1 slideOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
