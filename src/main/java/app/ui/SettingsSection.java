package app.ui;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): a button's content that follows a state,
 * the kind picking it. Kind 4 (app.voice2.SceneContent's tonal button, which plays a command's
 * recorded takes or stops them): stop while they play (the Boolean state is true), play otherwise.
 */
public final class SettingsSection implements s3.g_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SettingsSection(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
            return f3.E_2.a;
        }
        if (kind != 4) {
            throw new IllegalArgumentException("SettingsSection: no content of kind " + kind);
        }
        boolean playing = Boolean.TRUE.equals(state.getValue());
        I.C_2.c(playing ? AppIcons.pauseIcon : AppIcons.playIcon, null,
                androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.IconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }
}
