package B;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

// Stands for androidx.compose.foundation.text.VerticalScrollLayoutModifier (the layout modifier of a vertical
// text field's scroller, textFieldScroll's): the library's own is made from the reals the code's names
// hold (the class is its file's, so through reflection) and stands in the modifier chain; this o_2
// hands every Modifier member to it.
public final class i1_2 implements X.o_2 {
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
        try {
            real = (Modifier) CONSTRUCTOR.newInstance(scrollerPosition.real, cursorOffset, transformedText.real,
                    textLayoutResultProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && real.equals(((i1_2) other).real);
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
