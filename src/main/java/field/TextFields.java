package field;

/**
 * Stands for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField of a String) under
 * the name the search bar calls it by. Its caller passes one of enabled/readOnly (here readOnly;
 * enabled is always defaulted by its defaults bits) and no interaction source (defaulted); the
 * changed and defaults bits are in the library's parameter slots and pass on as they are. The
 * brush may be one of the code's brushes (e0.v_2), handed on as its real Brush.
 */
public class TextFields {
    protected TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox). */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange,
                (androidx.compose.ui.Modifier) modifier, true, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, null, e0.v_2.real(cursorBrush),
                (kotlin.jvm.functions.Function3) decorationBox, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
