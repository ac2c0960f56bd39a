/*
 * One singleton with two separate roles. It decides once whether the app counts as a legacy
 * install, and it supplies a rectangular outline larger than the measured size. isLegacyInstall
 * caches its answer in the install_epoch preferences, so only the first call reads package
 * timestamps and checks for leftover data files.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import geometry.PackedSize;
import graphics.OutlineFactory;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class InstallEpochOutline implements OutlineFactory {
    public static final InstallEpochOutline INSTANCE = new InstallEpochOutline();

    /**
     * Being synchronized, a second caller on the same instance waits for the first to store the
     * flag and then reads it through the contains branch.
     */
    public final synchronized boolean isLegacyInstall(Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("install_epoch", 0);
        // Once a flag is stored it is returned as is. The default of true is never used, because
        // contains was checked first.
        if (sharedPreferences.contains("legacy_install")) {
            return sharedPreferences.getBoolean("legacy_install", true);
        }
        Object packageInfoResult;
        try {
            packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            packageInfoResult = ResultKt.createFailure(th);
        }
        // A failed package lookup becomes null. The fallbacks 0 and 1 then make lastUpdateTime
        // exceed firstInstallTime, so the install is treated as legacy.
        PackageInfo packageInfo = (PackageInfo) (packageInfoResult instanceof Result.Failure ? null : packageInfoResult);
        long firstInstallTime = packageInfo != null ? packageInfo.firstInstallTime : 0L;
        long lastUpdateTime = packageInfo != null ? packageInfo.lastUpdateTime : 1L;
        File dataDir = context.getDataDir();
        // data left by an earlier install also marks a legacy install
        boolean z2 = new File(dataDir, "shared_prefs/agreement_prefs.xml").exists() || new File(dataDir, "files/datastore/settings.preferences_pb").exists() || new File(context.getFilesDir(), "cyrelia").exists();
        // An app updated after its first install counts as legacy. A fresh install, with equal
        // timestamps and none of the three files present, does not.
        if (lastUpdateTime > firstInstallTime || z2) {
            z = true;
        } else {
            z = false;
        }
        // commit writes at once, so the cached flag is on disk before the value is returned.
        sharedPreferences.edit().putBoolean("legacy_install", z).commit();
        return z;
    }

    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // extends the bounds by 16dp sideways and 400dp above and below
        float f = density.getDensity();
        float f2 = 16.0f * f;
        float f3 = 400.0f * f;
        // Example: at density 2 with a 100 by 50 size, the rectangle runs from (-32, -800) to
        // (132, 850).
        Rect rect = new Rect(-f2, -f3, PackedSize.width(j) + f2, PackedSize.height(j) + f3);
        return new Outline.Rectangle(rect);
    }
}
