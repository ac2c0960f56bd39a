package app.settings;

/**
 * The settings screen's shared rows and sizes, under the name its restart lambdas and icon
 * contents give them. The icon size is the theme's AppSpacing.iconPadding, the same name. The rows
 * draw through SettingsRows.kt; each keeps the restart block its first-commit lambda gives it, and
 * a set bit of defaults stands for the argument's default (as FormComponentsKt's rows of the same
 * shapes: CommitSlider, ToggleRow, ActionCard, ActionRow, TonalButton). Content is the slider's thumb.
 */
public final class NearbyEnvelope {
    private NearbyEnvelope() {
    }

    public static final float iconPadding = app.theme.AppSpacing.iconPadding;

    /** A slider row; marker (defaults 16) is null by default. */
    public static void SliderRow(float value, s3.e_2 onValueChange, s3.a_2 onCommit, X.o_2 modifier, Float marker, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = L.m_2.of(composer).X(598766301);
        SettingsRows.SliderRowBody(value, onValueChange, onCommit, modifier, (defaults & 16) != 0 ? null : marker, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FloatParamLambda(value, onValueChange, onCommit, modifier, marker, changed, defaults);
        }
    }

    /** A switch row; enabled (defaults 8) is true and detail (defaults 16) null by default. */
    public static void SwitchRow(int textId, boolean checked, s3.e_2 onCheckedChange, boolean enabled, String detail, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-2056616317);
        SettingsRows.SwitchRowBody(textId, checked, onCheckedChange, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : detail, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StringParamLambda(textId, checked, onCheckedChange, enabled, detail, changed, defaults);
        }
    }

    /** A value row; detail (defaults 8) and dotColor (defaults 16) are null by default. */
    public static void ValueRow(int textId, String value, s3.a_2 onClick, String detail, e0.E_2 dotColor, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = L.m_2.of(composer).X(1236417761);
        SettingsRows.ValueRowBody(textId, value, onClick, (defaults & 8) != 0 ? null : detail, (defaults & 16) != 0 ? null : dotColor, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StyleParamLambda(textId, value, onClick, detail, dotColor, changed, defaults);
        }
    }

    /**
     * A row leading somewhere; by default (defaults 8, 16, 32, 64, 128) enabled is true, value,
     * dotColor and tint null and highlighted false.
     */
    public static void NavRow(int titleId, int hintId, s3.a_2 onClick, boolean enabled, String value, e0.E_2 dotColor, e0.E_2 tint, boolean highlighted, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-162322211);
        SettingsRows.NavRowBody(titleId, hintId, onClick, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : value,
                (defaults & 32) != 0 ? null : dotColor, (defaults & 64) != 0 ? null : tint, (defaults & 128) == 0 && highlighted, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MultiParamLambda(titleId, hintId, onClick, enabled, value, dotColor, tint, highlighted, changed, defaults);
        }
    }

    /** The settings slider's thumb (FooterComposables.leadingLambda's content): SettingsRows.SliderThumb. */
    public static void Content(L.m_2 composer, int changed) {
        SettingsRows.SliderThumb(composer, changed);
    }

    /** A tonal button with the text of textId (FormComponentsKt.TonalButton's shape); its restart block is DialogLambda's 0. */
    public static void ToggleRow(int textId, s3.a_2 onClick, boolean enabled, L.m_2 composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(1230190830);
        SettingsRows.ToggleRowBody(textId, onClick, enabled, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogLambda(textId, onClick, enabled, changed);
        }
    }
}
