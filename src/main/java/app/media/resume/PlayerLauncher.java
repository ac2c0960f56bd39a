package app.media.resume;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the preferred media player (in no file; written from its caller, the media route of
 * app.cabin.AppController.sendMediaCommand, which turns a throw into false): true when the package
 * has a launcher entry and it was started, false when it has none.
 */
public final class PlayerLauncher {
    private PlayerLauncher() {
    }

    public static boolean launch(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
