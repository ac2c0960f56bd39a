/*
 * Looks up the private SelectionToolbarAndHandles once, when the class loads, and makes it
 * accessible so that f can invoke it on every call; e calls TextFieldCursorHandle directly. Both
 * pass the manager's real selection manager, and hand composer and changed on unchanged.
 */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands for androidx.compose.foundation.text.CoreTextFieldKt's composables of a text field's
// handles: f is SelectionToolbarAndHandles(manager, show) (private to its file, so reached through
// reflection), e is TextFieldCursorHandle(manager); each handed the library's own selection manager
// (the real one G.a0_2 holds).
public final class k0_2 {
    private static final Method SELECTION_TOOLBAR_AND_HANDLES;

    static {
        try {
            SELECTION_TOOLBAR_AND_HANDLES = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
                    .getDeclaredMethod("SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class,
                            Composer.class, int.class);
            SELECTION_TOOLBAR_AND_HANDLES.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialization fails, so every later use of k0_2 throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private k0_2() {
    }

    public static void f(G.a0_2 manager, boolean show, Object composer, int changed) {
        try {
            // The receiver is null because the method is static; the composer is checked as a
            // Composer only inside invoke.
            SELECTION_TOOLBAR_AND_HANDLES.invoke(null, manager.real, show, composer, changed);
        } catch (InvocationTargetException e) {
            // The composable's own exception is rethrown as it is; a checked cause is wrapped,
            // since f declares none.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void e(G.a0_2 manager, Object composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, (Composer) composer, changed);
    }
}
