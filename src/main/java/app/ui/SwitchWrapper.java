package app.ui;

/**
 * A lambda group of the program's (missing from the first commit, written from its caller): kind 5
 * is SurfaceControlsKt.Switch's restart, with the switch's arguments (checked, onCheckedChange,
 * modifier) and its changed word. No other kind is made anywhere.
 */
public final class SwitchWrapper implements s3.g_2 {
    public final int kind;
    public final boolean checked;
    public final s3.e_2 onCheckedChange;
    public final X.o_2 modifier;
    public final int changed;

    public SwitchWrapper(boolean checked, s3.e_2 onCheckedChange, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        if (kind != 5) {
            throw new IllegalArgumentException("SwitchWrapper has no kind " + kind);
        }
        ((Integer) changedFlags).getClass();
        app.theme.SurfaceControlsKt.Switch(checked, onCheckedChange, modifier, (L.m_2) composer, L.d_2.e0(changed | 1));
        return f3.E_2.a;
    }
}
