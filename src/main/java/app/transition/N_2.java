package app.transition;

// Stands for androidx.compose.animation.EnterTransition; its one kind here is O_2.
public abstract class N_2 {
    /** plus (EnterTransitionImpl's, O_2.a). */
    public abstract O_2 a(O_2 other);
}
