package f0;

// Stands for the shared code sequences the compiler outlined out of the program and the Compose
// libraries: data-class hash and toString steps, string building, a lerp, and two composer steps
// (setting a node's composite key hash; remembering a new MutableInteractionSource), and a path's
// last two lines and its close.
public final class B_2 {
    private B_2() {
    }

    /** (a - b) * t + c. */
    public static float a(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** (acc + hash of value) * multiplier. */
    public static int b(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int e(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int g(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A StringBuilder of prefix then value. */
    public static StringBuilder i(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }

    /** prefix then value. */
    public static String j(long value, String prefix) {
        return prefix + value;
    }

    /** before, value, after. */
    public static String k(String before, float value, String after) {
        return before + value + after;
    }

    /** Appends value and suffix, and gives the text. */
    public static String m(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix, and gives the text. */
    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix, and gives the text. */
    public static String o(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    public static t.i_2 q(Object composer) {
        t.i_2 source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Remembers keyHash and sets it on the current node through setter (ComposeUiNode.SetCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static void s(int keyHash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(keyHash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close() on a path builder. */
    public static void w(k0.h_2 path, float x1, float y1, float x2, float y2) {
        path.e(x1, y1);
        path.e(x2, y2);
        path.close();
    }
}
