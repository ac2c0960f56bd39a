package app.bundle;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (the composer calls of Updater.set and remember).
public final class HashUtils {
    private HashUtils() {
    }

    // Composer outlines: applyCompositeKeyHash, applyKeyHash, s hold the two calls Updater.set
    // makes when the composite key hash changed (updateRememberedValue, then apply with the
    // node's setter).
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: createEventBus, rememberInteractionSource make remember {
    // MutableInteractionSource() }'s value and store it in the slot.
    public static Object createEventBus(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** (acc + hash of value) * multiplier. */
    public static int addBooleanHash(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + hash of value) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int f(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + hash of value) * multiplier. */
    public static int g(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix, as a string. */
    public static String appendClose(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
