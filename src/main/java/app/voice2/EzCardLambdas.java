package app.voice2;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the fixed icons of a voice card's buttons
 * (app.voice2.EzCardContent): the outlined secondary button records the phrase again (the
 * microphone, a row content), the tertiary icon button removes it (the bin).
 */
public final class EzCardLambdas {
    public static final T.a_2 secondaryIcon = app.ui.ButtonIcons.rowIcon(-1851789707, AppIcons.micIcon, 0);
    public static final T.a_2 tertiaryIcon = new T.a_2(-1851789708, (s3.g_2) (composerArg, changedArg) -> {
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
            return f3.E_2.a;
        }
        I.C_2.c(AppIcons.trashIcon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.IconSize), 0L,
                composer, 48, 8);
        return f3.E_2.a;
    }, false);

    private EzCardLambdas() {
    }
}
