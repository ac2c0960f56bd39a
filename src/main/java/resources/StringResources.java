/*
 * Resolves the id through the library's stringResource; composer must be a Compose Composer, or
 * the cast throws.
 */
package resources;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource(id)).
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
