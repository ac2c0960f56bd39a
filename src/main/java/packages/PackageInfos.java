package packages;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Written from the callers (not a first-commit file): app.ui2.LoadPackageInfoCoroutine loads, on
 * IO, the list its screen state holds (ListStateLoader): the packages installed on the device, as
 * the package manager reports them.
 */
public final class PackageInfos {
    private PackageInfos() {
    }

    public static List<PackageInfo> load(PackageManager packageManager) {
        return packageManager.getInstalledPackages(0);
    }
}
