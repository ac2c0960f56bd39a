/*
 * Maps the ordinal of each ZXing QR Mode to a small case number, 1 to 4 for NUMERIC, ALPHANUMERIC,
 * BYTE and KANJI, so a switch can branch on modes.
 */
package app.qr;

// Ordinal lookup table for switching over the QR encoding mode constants.
public abstract class QrModeSwitchMap {
    /**
     * Sized by the Mode count; unlisted modes stay 0.
     */
    public static final int[] $SwitchMap$d3$b_2 = new int[com.google.zxing.qrcode.decoder.Mode.values().length];

    static {
        // Each NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot 0
        // instead of failing class initialisation.
        try {
            $SwitchMap$d3$b_2[com.google.zxing.qrcode.decoder.Mode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d3$b_2[com.google.zxing.qrcode.decoder.Mode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d3$b_2[com.google.zxing.qrcode.decoder.Mode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d3$b_2[com.google.zxing.qrcode.decoder.Mode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
