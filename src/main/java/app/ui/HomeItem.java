package app.ui;

import androidx.compose.runtime.State;

/**
 * Written from the callers (not a first-commit file): actions that hand their held values to a
 * callback. Kind 1 (ZoneScreens.ZonePanel's massage mode button) selects the mode for the seat zone:
 * onModeSelect(zone, mode). Kind 7 (ComposeScreenLambda's charger report sheet) submits the report:
 * submit(the chosen report kind, the note), read when tapped. Kind 21 (ComposeScreenLambda's voice
 * commands grid, given the screen's scope, the router and a command) runs the command, as the commands
 * screen runs one (Navigator.runCommand, ScreenActionRunner 21).
 */
public final class HomeItem implements s3.a_2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public HomeItem(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((s3.g_2) this.target).g(this.first, this.second);
                return f3.E_2.a;
            case 7:
                ((s3.g_2) this.target).g(((State) this.first).getValue(), ((State) this.second).getValue());
                return f3.E_2.a;
            case 21:
                ((app.voice2.Navigator) this.first).runCommand(((app.voice2.VoiceCommand) this.second).id);
                return f3.E_2.a;
            default:
                throw new IllegalArgumentException("HomeItem: no action of kind " + this.kind);
        }
    }
}
