package app.settings;

/**
 * Written from the callers (not a first-commit file): the content of FormComponentsKt.ActionCard's card: the labelled value (SettingsRows.ValueRowContent), tapped through onClick.
 */
public final class DefaultLambdaHolder implements s3.g_2 {
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int textId;
    public final app.graphics.ColorUtils dotColor;
    public final String detail;

    public DefaultLambdaHolder(String value, kotlin.jvm.functions.Function0 onClick, int textId, app.graphics.ColorUtils dotColor, String detail) {
        this.value = value;
        this.onClick = onClick;
        this.textId = textId;
        this.dotColor = dotColor;
        this.detail = detail;
    }

    // ClickableCard's content (CardContent calls it with the composer and its flags).
    @Override
    public final Object g(Object composer, Object changed) {
        L.q_2 impl = (L.q_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && impl.C()) {
            impl.Q();
        } else {
            SettingsRows.ValueRowContent(textId, value, onClick, detail, (e0.E_2) dotColor, impl, 0);
        }
        return f3.E_2.a;
    }
}
