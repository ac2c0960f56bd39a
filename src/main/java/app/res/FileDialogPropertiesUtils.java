package app.res;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource, plain and with
// format arguments), under the name the player card calls it by.
public final class FileDialogPropertiesUtils {
    private FileDialogPropertiesUtils() {
    }

    public static String stringResource(Object composer, int id) {
        return StringRes.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return StringRes.formattedString(id, args, composer);
    }
}
