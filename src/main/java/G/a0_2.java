package G;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a text field's
// selection handles and toolbar): holds the library's own (real), which the code only hands on (to
// the cursor handle and the selection toolbar of CoreTextField's decoration box).
public final class a0_2 {
    public final TextFieldSelectionManager real;

    public a0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).real == real;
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
