package app.actions;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): an icon button's content that follows a
 * Boolean state (app.voice2.HomeCardContent's play buttons: kind 5 the saved recording's, kind 6
 * the latest take's): pause while the state says it plays, play otherwise.
 */
public final class StateContent implements s3.g_2 {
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
        if (kind != 5 && kind != 6) {
            throw new IllegalArgumentException("StateContent: no content of kind " + kind);
        }
        boolean playing = Boolean.TRUE.equals(state.getValue());
        I.C_2.c(playing ? AppIcons.pauseIcon : AppIcons.playIcon, null,
                androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.IconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }
}
