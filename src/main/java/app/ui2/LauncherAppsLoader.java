/*
 * Lists the device's launchable apps: it queries every activity answering the MAIN action with the
 * LAUNCHER category, turns each into a LaunchableApp of package name and label, and passes the
 * list with this app's own package name to AppListFilter.filterApps. g builds a fresh instance
 * through m and runs o, returning its list.
 */
package app.ui2;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.applist.AppListFilter;
import app.voice2.LaunchableApp;
import com.sollaren.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class LauncherAppsLoader extends l3.i_2
        implements s3.g_2 {
    public final MainActivity activity;

    public LauncherAppsLoader(final MainActivity activity, final j3.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object object) {
        return new LauncherAppsLoader(this.activity, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((LauncherAppsLoader) m((j3.c_2) object2, object)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        final MainActivityCompanion companion = MainActivity.Companion;
        final MainActivity activity = this.activity;
        Object apps;
        try {
            Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            t3.r_2.d(intent, "addCategory(...)");
            // Flags 0 asks for no extra match options; an exception from the query or from any
            // label lookup ends in the same empty-list fallback.
            List<ResolveInfo> resolved = activity.getPackageManager().queryIntentActivities(intent, 0);
            t3.r_2.d(resolved, "queryIntentActivities(...)");
            int capacity = g3.s.q0(resolved, 10);
            ArrayList list = new ArrayList(capacity);
            // One entry per resolved activity, so a package with two launcher activities yields
            // two entries before filtering.
            for (ResolveInfo info : resolved) {
                String packageName = info.activityInfo.packageName;
                t3.r_2.d(packageName, "packageName");
                String label = info.loadLabel(activity.getPackageManager()).toString();
                list.add(new LaunchableApp(packageName, label));
            }
            String ownPackageName = activity.getPackageName();
            t3.r_2.d(ownPackageName, "getPackageName(...)");
            apps = AppListFilter.filterApps(ownPackageName, list);
        } catch (Throwable e) {
            apps = N2.p_2.U(e);
        }
        // A failed lookup yields an empty list.
        kotlin.collections.EmptyList empty = g3.y_2.f;
        return (List) (apps instanceof kotlin.Result.Failure ? empty : apps);
    }
}
