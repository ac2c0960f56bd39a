package app.transition;

// Stands for androidx.compose.animation.ExitTransition; its one kind here is S_2.
public abstract class Q_2 {
}
