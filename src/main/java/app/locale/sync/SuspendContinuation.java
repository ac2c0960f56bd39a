package app.locale.sync;

// Continuation for TileManifestSource.fetchManifest; the sign bit of label marks a resumed call.
public final class SuspendContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final TileManifestSource source;

    public SuspendContinuation(TileManifestSource source, l3.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The |= adds only bit 31; the lower label bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchManifest(this);
    }
}
