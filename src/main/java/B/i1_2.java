package B;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

// Stands for androidx.compose.foundation.text.VerticalScrollLayoutModifier (the layout modifier of a vertical
// text field's scroller, textFieldScroll's): the library's own is made from the reals the code's names
// hold (the class is its file's, so through reflection) and stands in the modifier chain; this o_2
// hands every Modifier member to it (X.o_2.Wrapped).
public final class i1_2 extends X.o_2.Wrapped {
    private static final Constructor<?> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Class.forName("androidx.compose.foundation.text.VerticalScrollLayoutModifier").getDeclaredConstructor(
                    androidx.compose.foundation.text.TextFieldScrollerPosition.class, int.class,
                    androidx.compose.ui.text.input.TransformedText.class, kotlin.jvm.functions.Function0.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Modifier real;

    public i1_2(a1_2 scrollerPosition, int cursorOffset, L0.N_2 transformedText, s3.a_2 textLayoutResultProvider) {
        super(create(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider));
        real = modifier;
    }

    private static Modifier create(a1_2 scrollerPosition, int cursorOffset, L0.N_2 transformedText,
            s3.a_2 textLayoutResultProvider) {
        try {
            return (Modifier) CONSTRUCTOR.newInstance(scrollerPosition.real, cursorOffset, transformedText.real,
                    textLayoutResultProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
