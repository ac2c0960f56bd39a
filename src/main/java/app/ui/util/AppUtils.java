package app.ui.util;

/**
 * Outcome of comparing a capture with the stored takes: InsufficientAudio, BelowThreshold or MatchFound.
 */
public abstract class AppUtils {
    /** Kotlin's roundToInt (kotlin.math.MathKt), under the name the trips code calls. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToLong (kotlin.math.MathKt), under the name the trips code calls. */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** SQLDelight's Transacter.transaction (enclosing transactions joined), under the name TripDao calls. */
    public static void runInTransaction(Object database, kotlin.jvm.functions.Function1 body) {
        ((app.cash.sqldelight.Transacter) database).transaction(false, body);
    }
}
