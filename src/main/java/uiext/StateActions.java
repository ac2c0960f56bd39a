package uiext;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): SlotContent's dialog button actions on the
 * dialog's answer state (kind 21 its confirm button, 22 its dismiss button): confirm answers true,
 * dismiss false.
 */
public final class StateActions implements s3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            default:
                throw new IllegalArgumentException("StateActions: no action of kind " + this.kind);
        }
    }
}
