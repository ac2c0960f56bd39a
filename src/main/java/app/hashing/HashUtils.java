package app.hashing;

// Stands for a code sequence the compiler outlined out of the program's data classes (a hash step).
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // Composer outlines: reconcile, setCompositeKeyHash hold the two calls Updater.set makes
    // when the composite key hash changed (updateRememberedValue, then apply with the node's
    // setter).
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: newInteractionSource make remember { MutableInteractionSource() }'s
    // value, as the code's t.i_2, and store it in the slot.
    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineBooleanHash(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineListHash(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
