package v3;

// Stands for kotlin.math.MathKt: c0 roundToInt (a float), b0 roundToInt (a double), d0 roundToLong;
// also for androidx.compose.ui.res.Resources_androidKt: a0 is resources() (the context's); and for
// the program's Khmer test that the compiler merged in with them: W tells whether a char is in the
// Khmer block, U+1780 to U+17FF (geocode.GeoUtils.khmerRange, which no other line reads); and for
// androidx.compose.ui.text.TextStyleKt: Z is resolveDefaults(style, layoutDirection); and for
// androidx.compose.foundation.text.selection.SimpleLayoutKt: m is SimpleLayout(modifier, content), the
// modifier given (no default bits).
public final class a_2 {
    private a_2() {
    }

    public static boolean W(char c) {
        return Character.UnicodeBlock.of(c) == Character.UnicodeBlock.KHMER;
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long d0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static android.content.res.Resources a0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }

    public static F0.W_2 Z(F0.W_2 style, R0.r_2 layoutDirection) {
        return new F0.W_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }

    public static void m(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(modifier,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
