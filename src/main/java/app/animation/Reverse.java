package app.animation;

// Stands for androidx.compose.animation.core.RepeatMode under a third of the code's names (Reverse
// read from it).
public final class Reverse {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private Reverse() {
    }
}
