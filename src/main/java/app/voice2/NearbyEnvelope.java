package app.voice2;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the fixed icon of an app entry's action
 * button (app.voice2.ZoneCard, the apps the voice opens): the microphone, recording the name the
 * app is spoken by, as the other app rows' record action shows it.
 */
public final class NearbyEnvelope {
    public static final T.a_2 iconContent = new T.a_2(-1037739938, (s3.g_2) (composerArg, changedArg) -> {
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
            return f3.E_2.a;
        }
        I.C_2.c(AppIcons.micIcon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.IconSize), 0L,
                composer, 48, 8);
        return f3.E_2.a;
    }, false);

    private NearbyEnvelope() {
    }
}
