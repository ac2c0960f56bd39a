/*
 * Gives code access to two private parts of a library WordIterator by reflection. The constructor
 * reads the "iterator" field once and keeps that BreakIterator in d, while a looks up and calls
 * checkOffsetIsValid on every call. Any reflection failure comes out as an IllegalStateException.
 */
package H0;

import androidx.compose.ui.text.android.selection.WordIterator;
import java.text.BreakIterator;

// Stands for androidx.compose.ui.text.android.selection.WordIterator: holds the library's own; d is
// its BreakIterator and a its checkOffsetIsValid, both private to the library and reached there.
public final class h_2 {
    public final WordIterator real;
    public final BreakIterator d;

    public h_2(WordIterator real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = WordIterator.class.getDeclaredField("iterator");
            field.setAccessible(true);
            this.d = (BreakIterator) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(int offset) {
        try {
            java.lang.reflect.Method method = WordIterator.class.getDeclaredMethod("checkOffsetIsValid", int.class);
            method.setAccessible(true);
            method.invoke(real, offset);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
