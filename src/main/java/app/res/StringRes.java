/*
 * Both calls cast the untyped composer to Compose's Composer, so any other object fails with
 * ClassCastException, and pass changed bits 0.
 */
package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource, plain and with
// format arguments).
public final class StringRes {
    private StringRes() {
    }

    public static String string(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /**
     * The array supplies the format arguments in placeholder order.
     */
    public static String formattedString(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, (Composer) composer, 0);
    }
}
