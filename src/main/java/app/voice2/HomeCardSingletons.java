package app.voice2;

import com.sollaren.app.R;

/**
 * Written from the callers (not a first-commit file): the fixed contents of the voice card's
 * buttons (app.voice2.HomeCardContent). The icon action deletes the saved recording (the bin); the
 * record action (ProcessTask, a new take) is labelled Record in either button style (lead), the
 * test of the kept takes (StartPlaybackAction, the verification) Test (trail); while a session is
 * active the primary button records on and the other discards the takes.
 */
public final class HomeCardSingletons {
    public static final T.a_2 iconActionContent = new T.a_2(-1746271530, (s3.g_2) (composerArg, changedArg) -> {
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
            return f3.E_2.a;
        }
        I.C_2.c(app.theme.AppIcons.trashIcon, null,
                androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, app.theme.AppSpacing.IconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }, false);
    public static final T.a_2 primaryContent = label(-1746271531, R.string.voice_button_record);
    public static final T.a_2 primaryAltContent = label(-1746271532, R.string.voice_button_discard);
    public static final T.a_2 primaryLeadContent = label(-1746271533, R.string.voice_button_record);
    public static final T.a_2 secondaryLeadContent = label(-1746271534, R.string.voice_button_record);
    public static final T.a_2 primaryTrailContent = label(-1746271535, R.string.voice_button_test);
    public static final T.a_2 secondaryTrailContent = label(-1746271536, R.string.voice_button_test);

    private HomeCardSingletons() {
    }

    /** A button's row content: the string resource id as its label. */
    private static T.a_2 label(int key, int id) {
        return new T.a_2(key, (s3.h_2) (scope, composerArg, changedArg) -> {
            L.m_2 composer = (L.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.q_2) composer).C()) {
                ((L.q_2) composer).Q();
                return f3.E_2.a;
            }
            I.t0.b(a.a_2.V(composer, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            return f3.E_2.a;
        }, false);
    }
}
