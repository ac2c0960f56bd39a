package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The screens' setters of a remembered Boolean state (what Kotlin makes of `var x by remember
 * { mutableStateOf(false) }`), gathered under one file-class name by their callers; each writes
 * the value into the state. Written from its callers.
 */
public final class LoadAction {
    private LoadAction() {
    }

    private static void set(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBusy(MutableState state, boolean value) { set(state, value); }

    public static void setStateFlag(MutableState state, boolean value) { set(state, value); }

    public static void accept(MutableState state, boolean value) { set(state, value); }

    public static void setLoading(MutableState state, boolean value) { set(state, value); }

    public static void setToggled(MutableState state, boolean value) { set(state, value); }

    public static void setChecked(MutableState state, boolean value) { set(state, value); }

    public static void L0(MutableState state, boolean value) { set(state, value); }

    public static void v0(MutableState state, boolean value) { set(state, value); }

    public static void setFlag(MutableState state, boolean value) { set(state, value); }

    // The getters of a remembered Int state, under the names the trips screens read them by: the
    // grid price in riel per kWh and the riel per US dollar that the energy ledger is priced with.
    private static int get(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readWarnBefore(MutableState state) { return get(state); }

    public static int readWarnAfter(MutableState state) { return get(state); }
}
