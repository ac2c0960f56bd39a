package helpers;

// Stands for a code sequence the compiler outlined out of the program's data classes (a hash step).
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // Composer outlines: applyCompositeKeyHash, setCompositeKeyHash, updateCompoundKey hold the
    // two calls Updater.set makes when the composite key hash changed (updateRememberedValue,
    // then apply with the node's setter).
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: createInteractionSource make remember { MutableInteractionSource() }'s
    // value, as the code's t.i_2, and store it in the slot.
    public static Object createInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** sb + value + end, as a string. */
    public static String appendFloatAndClose(StringBuilder sb, float value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** sb + value + end, as a string. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Key outline: createKeys makes the keys of five Android KeyEvent codes, as KeyCode's
    // companion makes its unkept keys (the results are not held).
    public static void createKeys(int a, int b, int c, int d, int e) {
        androidx.compose.ui.input.key.Key_androidKt.Key(a);
        androidx.compose.ui.input.key.Key_androidKt.Key(b);
        androidx.compose.ui.input.key.Key_androidKt.Key(c);
        androidx.compose.ui.input.key.Key_androidKt.Key(d);
        androidx.compose.ui.input.key.Key_androidKt.Key(e);
    }
}
