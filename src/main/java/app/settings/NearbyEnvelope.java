package app.settings;

/**
 * The settings screen's shared rows and sizes, under the name its restart lambdas and icon
 * contents give them. The icon size is the theme's AppSpacing.iconPadding, the same name. SliderRow, ValueRow,
 * SwitchRow, NavRow and ToggleRow are FormComponentsKt's rows (CommitSlider, ActionCard, ToggleRow, ActionRow,
 * TonalButton), whose restart blocks replay them through here. Content is the slider's thumb (FormComponentsKt.Divider).
 */
public final class NearbyEnvelope {
    private NearbyEnvelope() {
    }

    public static final float iconPadding = app.theme.AppSpacing.iconPadding;

    /** A slider row: FormComponentsKt.CommitSlider, which FloatParamLambda (its restart block) replays through here. */
    public static void SliderRow(float value, s3.e_2 onValueChange, s3.a_2 onCommit, X.o_2 modifier, Float marker, L.m_2 composer, int changed, int defaults) {
        FormComponentsKt.CommitSlider(value, onValueChange, onCommit, modifier, marker, composer, changed, defaults);
    }

    /** A switch row: FormComponentsKt.ToggleRow, which StringParamLambda (its restart block) replays through here. */
    public static void SwitchRow(int textId, boolean checked, s3.e_2 onCheckedChange, boolean enabled, String detail, L.m_2 composer, int changed, int defaults) {
        FormComponentsKt.ToggleRow(textId, checked, onCheckedChange, enabled, detail, composer, changed, defaults);
    }

    /** A value row: FormComponentsKt.ActionCard, which StyleParamLambda (its restart block) also replays through here. */
    public static void ValueRow(int textId, String value, s3.a_2 onClick, String detail, e0.E_2 dotColor, L.m_2 composer, int changed, int defaults) {
        FormComponentsKt.ActionCard(textId, value, onClick, detail, dotColor, composer, changed, defaults);
    }

    /** A row leading somewhere: FormComponentsKt.ActionRow, which MultiParamLambda (its restart block) replays through here. */
    public static void NavRow(int titleId, int hintId, s3.a_2 onClick, boolean enabled, String value, e0.E_2 dotColor, e0.E_2 tint, boolean highlighted, L.m_2 composer, int changed, int defaults) {
        FormComponentsKt.ActionRow(titleId, hintId, onClick, enabled, value, dotColor, tint, highlighted, composer, changed, defaults);
    }

    /**
     * The settings slider's thumb (FooterComposables.leadingLambda's content): FormComponentsKt.Divider, the first
     * commit's disc in the track's colour as tall as CommitSlider's slider (labelWidth both), called by nothing else.
     */
    public static void Content(L.m_2 composer, int changed) {
        FormComponentsKt.Divider(composer, changed);
    }

    /** A tonal button: FormComponentsKt.TonalButton, which DialogLambda's 0 (its restart block) replays through here. */
    public static void ToggleRow(int textId, s3.a_2 onClick, boolean enabled, L.m_2 composer, int changed) {
        FormComponentsKt.TonalButton(textId, onClick, enabled, composer, changed);
    }
}
