package v3;

// Stands for kotlin.math.MathKt: c0 roundToInt (a float), b0 roundToInt (a double), d0 roundToLong.
public final class a_2 {
    private a_2() {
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
}
