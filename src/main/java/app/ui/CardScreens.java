package app.ui;

/**
 * Written from the callers (not a first-commit file): app.ui.DispatchLambda 1, the restart of a
 * card over one int (a text resource). Body in app.ui.DispatchBodies.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void card(int res, int changed, androidx.compose.runtime.Composer composer) {
        DispatchBodies.TextCardBody(res, L.m_2.of(composer), 0);
    }
}
