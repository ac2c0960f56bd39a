package D0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: holds the library's key.
public final class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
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
