package B;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

// The library's text-field scroll layout modifiers (androidx.compose.foundation.text's Horizontal- and
// VerticalScrollLayoutModifier, textFieldScroll's), made from the reals the code's names hold: the classes
// are their file's, so through reflection. B.e0_2 and B.i1_2 stand for them.
final class ScrollLayoutModifiers {
    private ScrollLayoutModifiers() {
    }

    static Modifier create(String className, a1_2 scrollerPosition, int cursorOffset, L0.N_2 transformedText,
            s3.a_2 textLayoutResultProvider) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text." + className).getDeclaredConstructor(
                    androidx.compose.foundation.text.TextFieldScrollerPosition.class, int.class,
                    androidx.compose.ui.text.input.TransformedText.class, kotlin.jvm.functions.Function0.class);
            constructor.setAccessible(true);
            return (Modifier) constructor.newInstance(scrollerPosition.real, cursorOffset, transformedText.real,
                    textLayoutResultProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
