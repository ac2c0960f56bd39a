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

    /**
     * Written from the caller (app.ui.CompositeLambda kind 8, its restart block): the voice menu's
     * four actions, in the order the block hands them. Body in app.voice2.CommandScreenBodies.
     */
    public static void commandButtons(Navigator router, s3.a_2 onCommands, s3.a_2 onScenes, s3.a_2 onApps, s3.a_2 onWake,
            androidx.compose.runtime.Composer composer, int changed) {
        CommandScreenBodies.CommandButtonsBody(router, onCommands, onScenes, onApps, onWake, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (app.ui.CompositeLambda kind 9): one command's editor, its recorded
     * takes, the record and back actions. Body in app.voice2.CommandScreenBodies.
     */
    public static void commandEditor(Navigator router, VoiceCommand command, java.util.List takes, kotlin.jvm.functions.Function1 onRecord,
            s3.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        CommandScreenBodies.CommandEditorBody(router, command, takes, onRecord, onBack, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (app.ui.CompositeLambda's default kind): the commands listed, each
     * opened by onOpen, with back and add. Body in app.voice2.CommandScreenBodies.
     */
    public static void commandList(Navigator router, java.util.List commands, kotlin.jvm.functions.Function1 onOpen, s3.a_2 onBack,
            s3.a_2 onAdd, androidx.compose.runtime.Composer composer, int changed) {
        CommandScreenBodies.CommandListBody(router, commands, onOpen, onBack, onAdd, L.m_2.of(composer), 0);
    }
}
