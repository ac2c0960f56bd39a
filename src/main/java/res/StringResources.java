package res;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the names
// getString and get.
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String getString(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringResource(id). */
    public static String get(Object composer, int id) {
        return getString(composer, id);
    }
}
