package resources;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) under another of the
// code's names: hands on to res.Resources.
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** stringResource(id). */
    public static String string(Object composer, int id) {
        return res.Resources.stringResource(composer, id);
    }
}
