package N2;

// Stands for kotlin.LazyKt (U and V are lazy), androidx.compose.ui.draw.ClipKt (r is clip) and
// androidx.compose.ui.unit.TextUnitKt (Y is pack, p is checkArithmetic, L is a Double's em, on packed
// text units).
public final class m_2 {
    private m_2() {
    }

    public static kotlin.Lazy U(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy V(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** clip(shape). */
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
}
