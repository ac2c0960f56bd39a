package render;

import app.ui2.ComposeScreens;

/**
 * Written from the callers (not a first-commit file): the restart block of app.ui2.ComposeScreens.EmptyHint
 * (kind 20, the only one built), which it runs again with the caller's changed flags.
 */
public final class RenderLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public RenderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 20:
                ComposeScreens.EmptyHint(composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("RenderLambda: kind " + this.kind + " is built by no caller");
        }
    }
}
