package res;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource, and of format
// arguments as formatString).
public final class ResourcesHelper {
    private ResourcesHelper() {
    }

    /** stringResource(id). */
    public static String getString(Object composer, int id) {
        return StringResources.getString(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
