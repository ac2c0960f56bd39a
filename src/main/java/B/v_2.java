package B;

import com.sollaren.app.MainActivity;

/**
 * Disposable effect results of the code, picked by kind. Kind 3 ends the DisposableEffect that
 * makes a PlaceSavedChecker the voice runtime's active listener (app.ui.ScreenCallbacks kind 6):
 * the runtime's activeJob is cleared, so the voice runtime no longer calls the leaving screen.
 */
public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3: {
                app.voice2.Navigator commandRouter = ((MainActivity) this.captured).voiceRuntime;
                if (commandRouter != null) {
                    commandRouter.activeJob.set(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("B.v_2 kind " + this.kind + " is not written yet");
        }
    }
}
