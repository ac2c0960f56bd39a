package b2;

// Stands for coil.util.LimitedFileDescriptorHardwareBitmapService (Coil 2, package-private): the
// library's own, without a logger.
public final class n_2 extends j_2 {
    public n_2() {
        super(make("coil.util.LimitedFileDescriptorHardwareBitmapService", coil.util.Logger.class, null));
    }
}
