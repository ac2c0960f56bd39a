package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The group of actions on one state (StateAction) under the name some screens build it by; the
 * kind picks the body there.
 */
public final class StateResetAction extends StateAction {
    public StateResetAction(MutableState state, int kind) {
        super(state, kind);
    }
}
