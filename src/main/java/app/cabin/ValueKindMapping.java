package app.cabin;

public abstract class ValueKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each SyncResult ordinal to a switch index. A constant missing at run time is skipped
        // and keeps index 0.
        int[] mapping = new int[SyncResult.values().length];
        try {
            mapping[SyncResult.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncResult.VENDOR_TRI_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncResult.AIR_SOURCE_INVERTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
