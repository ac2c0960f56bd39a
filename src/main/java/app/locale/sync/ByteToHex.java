package app.locale.sync;

/**
 * The one-argument lambdas of the pack downloads, under the kinds their callers pass; the int picks
 * the body. Kind 0 (OfflineMapUtils' SHA-256 check): a byte as two lower-case hex digits, a
 * negative byte taken as unsigned, so that the digest reads as the manifest's sha256 text.
 */
public final class ByteToHex implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ByteToHex(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalArgumentException("no lambda for kind " + kind);
        }
    }
}
