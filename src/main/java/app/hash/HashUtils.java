package app.hash;

// Stands for code sequences the compiler outlined out of the program's data classes (hash and
// toString steps) and out of Compose (below).
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends value and end, and returns the text. */
    public static String finish(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Composer outlines: applyCompositeKeyHash, applyKeyHash, updateCompositeKey,
    // updateCompositeKeyHash hold the two calls Updater.set makes when the composite key hash
    // changed (updateRememberedValue, then apply with the node's setter).
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: rememberInteractionSource make remember { MutableInteractionSource()
    // }'s value, as the code's t.i_2, and store it in the slot.
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashBoolean(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
