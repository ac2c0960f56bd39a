package climate;

// Stands for androidx.core.content.ContextCompat as the voice wake service names it: checkPermission
// is checkSelfPermission.
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
