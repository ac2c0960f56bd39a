package app.settings;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * FormComponentsKt.DualLabelRow, calling it again with its arguments and the caller's changed bits
 * (with the force bit) and defaults.
 */
public final class DualLabelRowRestart implements s3.g_2 {
    public final int textId;
    public final app.modifier.Modifier2 modifier;
    public final boolean emphasized;
    public final app.graphics.ColorUtils dotColor;
    public final int changed;
    public final int defaults;

    public DualLabelRowRestart(int textId, app.modifier.Modifier2 modifier, boolean emphasized, app.graphics.ColorUtils dotColor, int changed, int defaults) {
        this.textId = textId;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.dotColor = dotColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        FormComponentsKt.DualLabelRow(this.textId, this.modifier, this.emphasized, this.dotColor, (L.m_2) composer, L.d_2.e0(this.changed | 1), this.defaults);
        return f3.E_2.a;
    }
}
