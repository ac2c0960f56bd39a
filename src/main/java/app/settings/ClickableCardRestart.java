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
        // The first commit's form of this block (app.ui2.ComposeActionLambda's form field, the card under the name
        // field) reruns it; the modifier and content are the same objects under its names.
        return new app.ui2.ComposeActionLambda((app.ui.ModifierCompanion) this.modifier, this.onClick,
                (app.runtime.ComposableLambda) this.content, this.changed, this.defaults).invoke(composer, flags);
    }
}
