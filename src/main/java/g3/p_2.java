package g3;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt: T0 filterNotNull, Z0 last, G0 asList, Y0 joinToString
// (with the default-argument mask: bit 1 separator, 32 transform), W0 getOrNull (index first).
public final class p_2 {
    private p_2() {
    }

    public static List T0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static double Z0(double[] array) {
        return ArraysKt.last(array);
    }

    public static List G0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static String Y0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object W0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
