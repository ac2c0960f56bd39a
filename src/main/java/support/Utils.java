package support;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class Utils {
    private Utils() {
    }

    // Composer outline: applyKeyHash hold the two calls Updater.set makes when the composite
    // key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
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

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
