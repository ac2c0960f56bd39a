package app.voice2;

/**
 * Written from the callers (not a first-commit file): the fixed labels of the phrase editor's
 * buttons (app.voice2.SceneContent): Add (the typed phrase), Edit, Cancel and Save (the edited
 * phrases), each a row content with its one text.
 */
public final class SceneComposables {
    public static final T.a_2 addLabel = label(-2075724538, com.sollaren.app.R.string.voice_button_add);
    public static final T.a_2 editLabel = label(78779650, com.sollaren.app.R.string.action_edit);
    public static final T.a_2 cancelLabel = label(78991969, com.sollaren.app.R.string.voice_button_cancel);
    public static final T.a_2 applyLabel = label(78991970, com.sollaren.app.R.string.voice_button_save);

    private SceneComposables() {
    }

    private static T.a_2 label(int key, int textRes) {
        return new T.a_2(key, (s3.h_2) (scope, composerArg, changedArg) -> {
            L.m_2 composer = (L.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && ((L.q_2) composer).C()) {
                ((L.q_2) composer).Q();
                return f3.E_2.a;
            }
            I.t0.b(a.a_2.V(composer, textRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return f3.E_2.a;
        }, false);
    }
}
