package app.settings;

/**
 * Written from the callers (not a first-commit file): the content of FormComponentsKt.ToggleRow's card: the label with its switch (SettingsRows.SwitchRowContent).
 */
public final class ToggleRowContent implements s3.g_2 {
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int textId;
    public final String detail;

    public ToggleRowContent(boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int textId, String detail) {
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.textId = textId;
        this.detail = detail;
    }

    // ClickableCard's content (CardContent calls it with the composer and its flags).
    @Override
    public final Object g(Object composer, Object changed) {
        L.q_2 impl = (L.q_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && impl.C()) {
            impl.Q();
        } else {
            SettingsRows.SwitchRowContent(textId, checked, onCheckedChange, enabled, detail, impl, 0);
        }
        return f3.E_2.a;
    }
}
