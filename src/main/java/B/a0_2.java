package B;

import androidx.compose.foundation.text.HandleState;

// Stands for androidx.compose.foundation.text.HandleState (which handles a text field shows): its
// three values; real is the library's, of() the one for the library's.
public enum a0_2 {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    public final HandleState real;

    a0_2(HandleState real) {
        this.real = real;
    }

    public static a0_2 of(HandleState state) {
        for (a0_2 value : values()) {
            if (value.real == state) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.valueOf(state));
    }
}
