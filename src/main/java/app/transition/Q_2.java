package app.transition;

// Stands for androidx.compose.animation.ExitTransition; its one kind here is S_2.
public abstract class Q_2 {
    /** plus (ExitTransitionImpl's, S_2.a). */
    public abstract S_2 a(S_2 other);
}
