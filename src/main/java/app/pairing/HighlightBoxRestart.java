package app.pairing;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * PairingComponents.HighlightBox, calling it again with its arguments and the caller's changed bits
 * (with the force bit).
 */
public final class HighlightBoxRestart implements s3.g_2 {
    public final boolean gradient;
    public final X.o_2 modifier;
    public final T.a_2 content;
    public final int changed;

    public HighlightBoxRestart(boolean gradient, X.o_2 modifier, T.a_2 content, int changed) {
        this.gradient = gradient;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        PairingComponents.HighlightBox(this.gradient, this.modifier, this.content, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
