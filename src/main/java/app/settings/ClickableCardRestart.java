package app.settings;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * FormComponentsKt.ClickableCard, calling it again with its arguments and the caller's changed
 * bits (with the force bit) and defaults.
 */
public final class ClickableCardRestart implements s3.g_2 {
    public final app.modifier.ModifierCompanion modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.compose.CabinTag content;
    public final int changed;
    public final int defaults;

    public ClickableCardRestart(app.modifier.ModifierCompanion modifier, kotlin.jvm.functions.Function0 onClick, app.compose.CabinTag content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        FormComponentsKt.ClickableCard(this.modifier, this.onClick, this.content, (L.m_2) composer, L.d_2.e0(this.changed | 1), this.defaults);
        return f3.E_2.a;
    }
}
