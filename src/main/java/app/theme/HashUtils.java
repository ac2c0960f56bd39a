package app.theme;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (the composer calls of Updater.set and remember).
public final class HashUtils {
    private HashUtils() {
    }

    // Composer outlines: setCompositeKeyHash hold the two calls Updater.set makes when the
    // composite key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    /** sb + value + end, as a string. */
    public static String appendFloat(StringBuilder sb, float value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineHash(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** setCompositeKeyHash, under the name the screens call it by. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    /** The message of a string template around a float: start, the value, end. */
    public static String formatMessage(String start, float value, String end) {
        return start + value + end;
    }
}
