package D0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: holds the library's key; a is
// setValue (the receiver's key set to value; the property, which the library ignores, left out; an E0.a_2
// given as the library's ToggleableState).
public final class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(k receiver, Object value) {
        receiver.real.set(real, value instanceof E0.a_2 ? ((E0.a_2) value).real : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
