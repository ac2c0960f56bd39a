package app.ui2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Written from the callers (not a first-commit file): the running build's kind and number for the
 * settings screen's version line (SettingsState.debugBuild and buildInfo), read from the running
 * application (ActivityThread.currentApplication): debug when its ApplicationInfo is debuggable,
 * the number its package's version code. Without a running application: release, no number.
 */
final class BuildInfo {
    private BuildInfo() {
    }

    private static Application app() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    static boolean debugBuild() {
        Application app = app();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    static String buildNumber() {
        Application app = app();
        if (app == null) {
            return "";
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
