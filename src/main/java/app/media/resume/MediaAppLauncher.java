package app.media.resume;

import android.content.Context;

/**
 * Written from the callers (not a first-commit file): app.ui2.MediaBrowserConnector kind 1 opens a
 * media app by its package, as the media route opens the preferred player (PlayerLauncher): its
 * launcher entry started in a new task; a package without one is left alone.
 */
public final class MediaAppLauncher {
    private MediaAppLauncher() {
    }

    public static void launch(Context context, String packageName) {
        PlayerLauncher.launch(context, packageName);
    }
}
