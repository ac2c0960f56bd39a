package app.cache;

public abstract class ScaleMapping {
    /**
     * FILL maps to case 1 and FIT to case 2. A constant missing at run time keeps 0, because
     * NoSuchFieldError is caught.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[coil.size.Scale.values().length];
        try {
            iArr[coil.size.Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[coil.size.Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }

    /** The same map under the name the decoder reads it by (app.size.ResizeMode has Scale's order). */
    public static final int[] $SwitchMap$ResizeMode = $EnumSwitchMapping$0;
}
