/*
 * Continuation state for InstallIdProvider.getOrCreateInstallId. o stores the resumed result, sets
 * the sign bit of label, and calls getOrCreateInstallId again with this object.
 */
package app.ui2;

public final class InstallIdContinuation extends l3.c_2 {
    public String installId;
    public Object result;
    public int label;
    public final InstallIdProvider provider;

    public InstallIdContinuation(InstallIdProvider installIdProvider, j3.c_2 continuation) {
        super(continuation);
        this.provider = installIdProvider;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.getOrCreateInstallId(this);
    }
}
