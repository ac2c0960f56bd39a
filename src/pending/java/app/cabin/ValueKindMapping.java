package app.cabin;

public abstract class ValueKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each ValueKind ordinal to a switch index. A constant missing at run time is skipped
        // and keeps index 0.
        int[] mapping = new int[ValueKind.values().length];
        try {
            mapping[ValueKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueKind.VENDOR_TRI_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueKind.AIR_SOURCE_INVERTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
