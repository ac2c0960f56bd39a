package E0;

import androidx.compose.ui.state.ToggleableState;

// Stands for androidx.compose.ui.state.ToggleableState: holds the library's; On, Off and
// Indeterminate as the library names them (D0.v_2.a hands the library the real one).
public final class a_2 {
    public static final a_2 On = new a_2(ToggleableState.On);
    public static final a_2 Off = new a_2(ToggleableState.Off);
    public static final a_2 Indeterminate = new a_2(ToggleableState.Indeterminate);

    public final ToggleableState real;

    private a_2(ToggleableState real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
