/*
 * Forwards to StringResources.getString, so both classes resolve the same id to the same string.
 */
package res;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource).
public final class Resources {
    private Resources() {
    }

    /** stringResource(id). */
    public static String stringResource(Object composer, int id) {
        return StringResources.getString(composer, id);
    }
}
