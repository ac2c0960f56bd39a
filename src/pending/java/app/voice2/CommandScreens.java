package app.voice2;

/**
 * Written from the callers (not a first-commit file): app.ui.DispatchLambda's default kind, the
 * restart of a command grid's cell over one int (the command's title resource). Body in
 * app.ui.DispatchBodies.
 */
public final class CommandScreens {
    private CommandScreens() {
    }

    public static void commandCell(int res, int changed, androidx.compose.runtime.Composer composer) {
        app.ui.DispatchBodies.CommandCellBody(res, L.m_2.of(composer), 0);
    }
}
