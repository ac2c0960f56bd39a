/*
 * Adapts a two-argument call into ApkInstallerState.sizeOptionRow: the captured state, label and
 * onAction go through with the first argument cast to L.m_2, and the call returns f3.E_2.a.
 */
package app.ui2;

public final class ContentLambda implements s3.g_2 {
    public final int variant;
    public final MapSizes state;
    public final String label;
    public final s3.a_2 onAction;
    public final int changedBits;

    public ContentLambda(MapSizes state, String label, s3.a_2 onAction, int changedBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.label = label;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 of changedBits is always forced on before the value goes through L.d_2.e0, and the
        // result becomes sizeOptionRow's last argument.
        int iE0 = L.d_2.e0(this.changedBits | 1);
        switch (i) {
            case 0:
                ApkInstallerState.sizeOptionRow(this.state, this.label, this.onAction, composer, iE0);
                return f3.E_2.a;
            default:
                ApkInstallerState.sizeOptionRow(this.state, this.label, this.onAction, composer, iE0);
                return f3.E_2.a;
        }
    }
}
