/*
 * Keeps the arguments of one ModalDialog call so that g can call ModalDialog again with them and
 * the composer it receives, returning f3.E_2.a each time.
 */
package app.ui2;

/**
 * DialogComposablesKt.ModalDialog's restart block: recomposes the dialog with the arguments it was
 * given, the original flags and defaults.
 */
public final class ModalDialogRestart implements s3.g_2 {
    public final s3.a_2 onDismiss;
    public final X.o_2 modifier;
    public final T.a_2 content;
    public final int changed;
    public final int defaults;

    public ModalDialogRestart(s3.a_2 onDismiss, X.o_2 modifier, T.a_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // ORing 1 into changed sets its lowest bit for the rerun; defaults is passed on unchanged.
        DialogComposablesKt.ModalDialog(this.onDismiss, this.modifier, this.content, (L.m_2) composer, L.d_2.e0(this.changed | 1), this.defaults);
        return f3.E_2.a;
    }
}
