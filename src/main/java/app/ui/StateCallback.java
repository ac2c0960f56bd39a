package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): a no-argument callback over an action and a
 * state; kind picks the body. 9 (ScreenRenderer's confirm dialog, its confirm) closes the dialog
 * (the flag goes false) and runs the confirmed action.
 */
public final class StateCallback implements s3.a_2 {
    public final s3.a_2 action;
    public final MutableState state;
    public final int kind;

    public StateCallback(s3.a_2 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.action.b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateCallback kind " + this.kind + ": in no file");
        }
    }
}
