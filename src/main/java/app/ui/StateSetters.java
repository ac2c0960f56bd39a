package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): one-argument callbacks that write into a
 * state holder, built as StateSetters(state, kind). Kind 4: the charge screen's chart mode setter,
 * which stores the mode picked.
 */
public final class StateSetters implements s3.e_2 {
    public final MutableState state;
    public final int kind;

    public StateSetters(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetters: kind " + this.kind + " is not written");
        }
    }
}
