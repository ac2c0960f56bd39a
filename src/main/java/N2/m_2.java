package N2;

// Stands for kotlin.LazyKt (U and V are lazy), androidx.compose.ui.draw.ClipKt (r is clip, s clipToBounds) and
// androidx.compose.ui.unit.TextUnitKt (Y is pack, p is checkArithmetic, L is a Double's em, on packed
// text units), androidx.compose.runtime.saveable.RememberSaveableKt (d0 is rememberSaveable with no
// key) and androidx.core.graphics.drawable.DrawableKt (m0 is toBitmap in the library's default
// config, with its default-argument mask); b is androidx.compose.ui.unit.ConstraintsKt's
// Constraints with its default-argument mask.
public final class m_2 {
    private m_2() {
    }

    /**
     * Constraints(minWidth, maxWidth) packed, with Constraints' defaults word: a set bit keeps that
     * bound's default (bit 0 minWidth 0, bit 1 maxWidth Infinity, bits 2 and 3 the heights, which the
     * code leaves to the defaults, 0 and Infinity).
     */
    public static long b(int minWidth, int maxWidth, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? infinity : maxWidth, 0, infinity);
    }

    public static kotlin.Lazy U(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy V(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** clip(shape). */
    /** clipToBounds. */
    public static X.o_2 s(androidx.compose.ui.Modifier modifier) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    public static X.o_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** pack(unitType, value). */
    public static long Y(long unitType, float value) {
        return R0.u_2.pack(unitType, value);
    }

    /** checkArithmetic(unit). */
    public static void p(long unit) {
        R0.u_2.checkArithmetic(unit);
    }

    /** Double.em, packed (the em unit type, 0x2_0000_0000, with the value's float bits). */
    public static long L(double value) {
        return Y(0x200000000L, (float) value);
    }

    private static final java.lang.invoke.MethodHandle REMEMBER_SAVEABLE = rememberSaveable();

    private static java.lang.invoke.MethodHandle rememberSaveable() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable",
                    java.lang.invoke.MethodType.methodType(Object.class, Object[].class,
                            androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberSaveable(inputs, saver, init) (its key the library's default: none). */
    public static Object d0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, saver, (String) null, init, composer, changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** toBitmap(width, height) (bit 1 width, 2 height: the drawable's own). */
    public static android.graphics.Bitmap m0(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable,
                (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }

    // The program's art scaling, in no file, written from its caller (app.media.resume's
    // MediaSessionTracker: queue icons at 128, the now-playing art at 256): a bitmap whose longer
    // side is past side is scaled down to it, keeping its aspect ratio; a smaller one is kept.
    public static android.graphics.Bitmap f0(android.graphics.Bitmap bitmap, int side) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (longer <= side) {
            return bitmap;
        }
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, width * side / longer),
                Math.max(1, height * side / longer), true);
    }
}
