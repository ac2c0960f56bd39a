package app.frame;

import androidx.compose.runtime.MutableState;

// Stands for androidx.compose.runtime.MutableState as a dynamic value holder keeps it: holds the
// library's; getValue and setValue are its.
public final class StateValue {
    public final MutableState real;

    public StateValue(MutableState real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
