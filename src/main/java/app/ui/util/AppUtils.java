package app.ui.util;

/**
 * Outcome of comparing a capture with the stored takes: InsufficientAudio, BelowThreshold or MatchFound.
 */
public abstract class AppUtils {
    /** Kotlin's roundToInt (kotlin.math.MathKt), under the name the trips code calls. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
