package app.pulse;

/**
 * Stands for androidx.compose.animation.core.MutableTransitionState under the name AnimatedPanel
 * holds an animated visibility's state by (the library keeps the class final): the code's states
 * (app.anim.ToggleState and its names) are ones; realState is the library's, which AnimatedVisibility
 * is handed.
 */
public abstract class TransitionState {
    public abstract androidx.compose.animation.core.MutableTransitionState realState();
}
