package app.actions;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): an icon button's content that follows a
 * Boolean state (app.voice2.HomeCardContent's play buttons: kind 5 the saved recording's, kind 6
 * the latest take's): pause while the state says it plays, play otherwise. app.ui.SettingsSection is
 * the same content under the name app.voice2.SceneContent builds it by (its kind 4).
 */
public class StateContent implements s3.g_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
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
        if (!built(kind)) {
            throw new IllegalArgumentException(getClass().getSimpleName() + ": no content of kind " + kind);
        }
        boolean playing = Boolean.TRUE.equals(state.getValue());
        I.C_2.c(playing ? AppIcons.pauseIcon : AppIcons.playIcon, null,
                androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.IconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }

    /** Whether a caller builds this content with the kind: 5 and 6. */
    protected boolean built(int kind) {
        return kind == 5 || kind == 6;
    }
}
