package k2;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

// Stands for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (a
// text field's selection and handles, internal to the library): holds the library's; o0.f_2.f/j
// (TextFieldCursorHandle, TextFieldSelectionHandles) hand it on.
public final class j_2 {
    public final TextFieldSelectionState real;

    public j_2(TextFieldSelectionState real) {
        this.real = real;
    }
}
