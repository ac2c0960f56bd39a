package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The setter of a remembered Boolean state under the name the arrival check calls it by, as
 * LoadAction's: writes the value into the state. Written from its caller.
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setBusy(MutableState state, boolean value) {
        LoadAction.setBusy(state, value);
    }
}
