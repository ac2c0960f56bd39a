package ui;

// Stands for outlined code that R8 gathered under this name; stringRes is Compose's stringResource
// (androidx.compose.ui.res.StringResources_androidKt).
public final class Composables {
    private Composables() {
    }

    /** stringResource(id). */
    public static String stringRes(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
