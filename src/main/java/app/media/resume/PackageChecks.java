package app.media.resume;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Whether an installed package can be started, written from its caller (app.voice2.CommandDispatcher's
 * package check): the packages that declare a launcher activity, and a package's launch intent.
 */
public final class PackageChecks {
    private PackageChecks() {
    }

    /** The packages with an activity declaring MAIN with the LAUNCHER category. */
    public static Set<String> launchablePackages(PackageManager packageManager) {
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> resolved = packageManager.queryIntentActivities(intent, 0);
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : resolved) {
            packages.add(info.activityInfo.packageName);
        }
        return packages;
    }

    /** True when the package manager gives the package a launch intent. */
    public static boolean isLaunchable(Context context, String packageName) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }
}
