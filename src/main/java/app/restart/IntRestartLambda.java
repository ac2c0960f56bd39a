package app.restart;

import app.settings.FormComponentsKt;

/**
 * Written from the callers (not a first-commit file): restart blocks of composables that take no
 * arguments but the composer, calling them again with the caller's changed bits (with the force
 * bit); kind 24 is FormComponentsKt.Divider.
 */
public final class IntRestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind != 24) {
            throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        FormComponentsKt.Divider((L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
