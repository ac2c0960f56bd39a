package app.util;

// Stands for code sequences the compiler outlined out of the program's data classes (hash steps).
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // Composer outline: updateCompositeKeyHash hold the two calls Updater.set makes when the
    // composite key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }
}
