package app.qr;

// Ordinal lookup table for switching over the QR encoding mode constants.
public abstract class QrModeSwitchMap {
    /**
     * Sized to the enum's constant count. Slots for constants not set below stay 0.
     */
    public static final int[] $SwitchMap$d3$b_2 = new int[d3.b_2.values().length];

    static {
        // Catching NoSuchFieldError lets class init finish if a constant is missing, leaving its
        // slot 0.
        try {
            $SwitchMap$d3$b_2[d3.b_2.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d3$b_2[d3.b_2.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d3$b_2[d3.b_2.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d3$b_2[d3.b_2.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
