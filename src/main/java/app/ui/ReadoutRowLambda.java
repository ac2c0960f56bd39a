package app.ui;

import app.settings.FormComponentsKt;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * FormComponentsKt.ReadoutRow, calling it again with its label, readout and the caller's changed
 * bits (with the force bit).
 */
public final class ReadoutRowLambda implements s3.g_2 {
    public final int textId;
    public final int changed;
    public final String readout;

    public ReadoutRowLambda(int textId, int changed, String readout) {
        this.textId = textId;
        this.changed = changed;
        this.readout = readout;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        FormComponentsKt.ReadoutRow(this.textId, L.d_2.e0(this.changed | 1), (L.m_2) composer, this.readout);
        return f3.E_2.a;
    }
}
