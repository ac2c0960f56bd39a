package app.lambda;

// Stands for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField of a String) under
// the name the member wizard calls it by: hands on to B.m_2.a (which numbers the changed and
// defaults words as the library does), with the wizard's options and actions as the library's.
public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void BasicField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        B.m_2.a(value, onValueChange, modifier, readOnly, textStyle, InputOptions.real(keyboardOptions),
                FieldCallbacks.real(keyboardActions), singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
