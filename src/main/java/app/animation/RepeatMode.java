package app.animation;

// Stands for androidx.compose.animation.core.RepeatMode (another of the code's names for it): its
// values hold the real ones (real); PulseFactory.repeatable and RepeatableSpec hand those on.
public final class RepeatMode {
    public static final RepeatMode Restart = new RepeatMode(androidx.compose.animation.core.RepeatMode.Restart);
    public static final RepeatMode Reverse = new RepeatMode(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    private RepeatMode(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }

    /** The real repeat mode of one the code holds (or of a real one). */
    static androidx.compose.animation.core.RepeatMode real(Object mode) {
        return mode instanceof RepeatMode ? ((RepeatMode) mode).real : (androidx.compose.animation.core.RepeatMode) mode;
    }
}
