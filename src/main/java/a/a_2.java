/*
 * Looks up localized strings for composable code by handing each call on to Compose's
 * stringResource, casting the untyped composer back.
 */
package a;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource).
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] formatArgs, Object composer) {
        // The final zero passes the library no changed-parameter flags.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringResource(id). */
    public static String V(Object composer, int id) {
        // Takes the composer before the id, the reverse of U.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
