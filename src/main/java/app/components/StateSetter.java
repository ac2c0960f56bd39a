package app.components;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): a no-argument callback that writes into a
 * remembered state; kind picks the value. 12 (app.ui.ScreenRenderer's confirm dialog, its dismiss)
 * closes the dialog: the flag that shows it goes false.
 */
public final class StateSetter implements s3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateSetter kind " + this.kind + ": in no file");
        }
    }
}
