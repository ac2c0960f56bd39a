package app.applist;

import app.voice2.LaunchableApp;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher apps the app offers (LauncherAppsLoader): the resolved launcher entries without the
 * app itself. Written from that caller.
 */
public final class AppListFilter {
    private AppListFilter() {
    }

    public static List filterApps(String ownPackageName, List apps) {
        ArrayList result = new ArrayList(apps.size());
        for (Object item : apps) {
            if (!((LaunchableApp) item).packageName.equals(ownPackageName)) {
                result.add(item);
            }
        }
        return result;
    }
}
