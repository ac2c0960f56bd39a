package app.res;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource, and stringResource
// with format arguments as format), under the names the settings cards and sections call them by.
public final class Strings {
    private Strings() {
    }

    public static String string(Object composer, int id) {
        return StringRes.string(composer, id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return StringRes.formattedString(id, args, composer);
    }
}
