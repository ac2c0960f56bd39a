package app.settings;

/**
 * Written from the callers (not a first-commit file): the content of FormComponentsKt.ActionRow's card: the row leading somewhere (SettingsRows.NavRowContent), tapped through onClick while enabled.
 */
public final class CommunityAge implements s3.g_2 {
    public final boolean highlighted;
    public final int hintId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final app.graphics.ColorUtils tint;
    public final int labelId;
    public final app.graphics.ColorUtils dotColor;
    public final String value;

    public CommunityAge(boolean highlighted, int hintId, kotlin.jvm.functions.Function0 onClick, boolean enabled, app.graphics.ColorUtils tint, int labelId, app.graphics.ColorUtils dotColor, String value) {
        this.highlighted = highlighted;
        this.hintId = hintId;
        this.onClick = onClick;
        this.enabled = enabled;
        this.tint = tint;
        this.labelId = labelId;
        this.dotColor = dotColor;
        this.value = value;
    }

    // ClickableCard's content (CardContent calls it with the composer and its flags).
    @Override
    public final Object g(Object composer, Object changed) {
        L.q_2 impl = (L.q_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && impl.C()) {
            impl.Q();
        } else {
            SettingsRows.NavRowContent(labelId, hintId, onClick, enabled, value, (e0.E_2) dotColor, (e0.E_2) tint, highlighted, impl, 0);
        }
        return f3.E_2.a;
    }
}
