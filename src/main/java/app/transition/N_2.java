package app.transition;

// Stands for androidx.compose.animation.EnterTransition; its one kind here is O_2.
public abstract class N_2 {
}
