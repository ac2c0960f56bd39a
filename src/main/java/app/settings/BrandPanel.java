package app.settings;

import app.theme.AppColors;
import app.theme.BilingualText;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.SemanticColors;
import app.ui2.SettingsState;

/**
 * Written from the callers (not a first-commit file): the content of ScreenContentKt.ToggleButton's
 * panel, the voice section's button to the voice wizard (its tap). It shows the panel's bilingual
 * title, the reader's script first and the other under it, and the number of voices enrolled
 * (settings.voiceEnrolledCount); while selected (the voice pane passes whether the microphone is
 * still needed) a dot in the alert colour marks it (SettingsPanesKt.VoicePanel).
 */
public final class BrandPanel implements s3.h_2 {
    public final AppColors colors;
    public final BilingualText text;
    public final Script script;
    public final boolean khmer;
    public final SettingsState settings;
    public final boolean selected;
    public final SemanticColors semantic;

    public BrandPanel(AppColors colors, BilingualText text, Script script, boolean khmer, SettingsState settings, boolean selected, SemanticColors semantic) {
        this.colors = colors;
        this.text = text;
        this.script = script;
        this.khmer = khmer;
        this.settings = settings;
        this.selected = selected;
        this.semantic = semantic;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return f3.E_2.a;
        }
        SettingsPanesKt.VoicePanel(this.text.primary(this.script), this.text.secondary(this.script), this.settings.voiceEnrolledCount, this.khmer,
                ((EzColors) this.colors).fg, this.selected, this.semantic.alertColor, composer, 0);
        return f3.E_2.a;
    }
}
