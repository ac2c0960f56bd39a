package app.settings;

import app.theme.AppColors;
import app.theme.SemanticColors;
import app.ui2.SettingsState;

/**
 * Written from the callers (not a first-commit file): the right-hand pane of ScreenContentKt's
 * ActionsBlock (the voice section; its left pane, app.ui.ComposableContent, holds the voice
 * wizard's button, the wake word and the install source). Kind 1 lays out, as titled sections
 * (ScreenContentKt.IconLabelRow), the voice cards no other pane shows: the voice profile with the
 * voice commands (SettingsScreen 14), the voice's gender (kind 3: ScreenContentKt.LoadingIndicator,
 * the card around SettingsScreen 15) and its volume (kind 2: ScreenContentKt.PercentIndicator).
 * semantic and colors are the block's palette, handed on.
 */
public final class VoiceSettingsContent implements s3.h_2 {
    public final SettingsState settings;
    public final SemanticColors semantic;
    public final SettingsCallbacks actions;
    public final AppColors colors;
    public final int kind;

    public VoiceSettingsContent(SettingsState settings, SemanticColors semantic, SettingsCallbacks actions, AppColors colors, int kind) {
        this.settings = settings;
        this.semantic = semantic;
        this.actions = actions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.q_2 composer = L.m_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return f3.E_2.a;
        }
        if (this.kind == 2) {
            ScreenContentKt.PercentIndicator(this.settings, this.actions, composer, 0);
            return f3.E_2.a;
        }
        if (this.kind == 3) {
            ScreenContentKt.LoadingIndicator(this.settings, this.actions, composer, 0);
            return f3.E_2.a;
        }
        ScreenContentKt.IconLabelRow(app.R.string.voice_enrolment,
                T.g_2.c(-1404920181, new SettingsScreen(14, this.settings, this.actions), composer), composer, 48);
        ScreenContentKt.IconLabelRow(app.R.string.voice_gender,
                T.g_2.c(-1404920182, new VoiceSettingsContent(this.settings, this.semantic, this.actions, this.colors, 3), composer), composer, 48);
        ScreenContentKt.IconLabelRow(app.R.string.voice_volume,
                T.g_2.c(-1404920183, new VoiceSettingsContent(this.settings, this.semantic, this.actions, this.colors, 2), composer), composer, 48);
        return f3.E_2.a;
    }
}
