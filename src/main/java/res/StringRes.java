package res;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt under the name SlotContent calls:
 * string is stringResource(id).
 */
public final class StringRes {
    private StringRes() {
    }

    public static String string(Object composer, int id) {
        return a.a_2.V(composer, id);
    }
}
