package B;

// Stands for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField of a String). The code
// passes one of enabled/readOnly (both always left at their defaults) and no interactionSource; the
// changed and defaults words number the parameters as the library declares them, so they are handed
// on as they are, with those three (bits 3, 4 and 13) and any option given as null at its default.
// The decoration box is given its inner text field as an s3.g_2 (the code's Function2), as the
// code's boxes cast it.
public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        int mask = defaults | (1 << 3) | (1 << 4) | (1 << 13);
        androidx.compose.ui.text.TextStyle style = F0.W_2.real(textStyle);
        if (style == null) {
            mask |= 1 << 5;
        }
        if (keyboardOptions == null) {
            mask |= 1 << 6;
        }
        if (keyboardActions == null) {
            mask |= 1 << 7;
        }
        if (visualTransformation == null) {
            mask |= 1 << 11;
        }
        if (onTextLayout == null) {
            mask |= 1 << 12;
        }
        if (cursorBrush == null) {
            mask |= 1 << 14;
        }
        if (decorationBox == null) {
            mask |= 1 << 15;
        }
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier, true, readOnly, style, p0_2.real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, null,
                cursorBrush == null ? null : e0.v_2.real(cursorBrush), decorationBox == null ? null : codeBox((kotlin.jvm.functions.Function3) decorationBox),
                (androidx.compose.runtime.Composer) composer, changed, changed1, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function3 codeBox(kotlin.jvm.functions.Function3 box) {
        return (inner, composer, changed) -> box.invoke(inner instanceof s3.g_2 ? inner
                : (s3.g_2) (c, ch) -> ((kotlin.jvm.functions.Function2) inner).invoke(c, ch), composer, changed);
    }
}
