package app.shared;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // Composer outline: applyKeyHash hold the two calls Updater.set makes when the composite
    // key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    /** prefix + value + suffix. */
    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
