package app.animation;

// Stands for androidx.compose.animation.core.InfiniteTransition (another of the code's names for it):
// every o.L_2, which holds the real one, is one.
public interface PulseTimeline {
}
