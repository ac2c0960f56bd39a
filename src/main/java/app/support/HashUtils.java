package app.support;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (the composer calls of Updater.set and remember).
public final class HashUtils {
    private HashUtils() {
    }

    // Composer outlines: applyCompositeKeyHash, updateCompositeKeyHash hold the two calls
    // Updater.set makes when the composite key hash changed (updateRememberedValue, then apply
    // with the node's setter).
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: newInteractionSource, rememberInteractionSource make remember {
    // MutableInteractionSource() }'s value and store it in the slot.
    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
