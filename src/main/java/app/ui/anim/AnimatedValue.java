package app.ui.anim;

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (another of
// the code's names for it), a State: every o.I_2 is one.
public interface AnimatedValue extends androidx.compose.runtime.State<Object> {
}
