package field;

/**
 * Stands for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField of a String) under
 * the name the search bar calls it by. Its caller passes one of enabled/readOnly (here enabled, as
 * its changed bits' slot shows; readOnly is always defaulted) and no interaction source (defaulted); the
 * changed and defaults bits are in the library's parameter slots and pass on as they are. The
 * brush and the style may be the code's (e0.v_2, F0.W_2), handed on as the real Brush and TextStyle.
 */
public class TextFields {
    protected TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox). */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange,
                (androidx.compose.ui.Modifier) modifier, enabled, false, F0.W_2.real(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, null, e0.v_2.real(cursorBrush),
                (kotlin.jvm.functions.Function3) decorationBox, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
