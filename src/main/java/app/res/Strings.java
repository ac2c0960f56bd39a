package app.res;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name the
// settings cards call it by.
public final class Strings {
    private Strings() {
    }

    public static String string(Object composer, int id) {
        return StringRes.string(composer, id);
    }
}
