/*
 * Handles install-session result broadcasts and reports each outcome through logStatus, which
 * writes to logcat and also sends the same text to ApkInstallerState.sharedState when one is set.
 * Success is only logged. Pending user action launches the confirmation intent carried in the
 * broadcast. Any other status is logged as a rejection.
 */
package com.sollaren.app;

import app.core.IntentExtras;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.ui2.ApkInstallerState;
import app.ui2.InstallReceiverCompanion;
import app.ui2.StateUpdater;

public final class InstallStatusReceiver extends BroadcastReceiver {
    public static final InstallReceiverCompanion Companion = new InstallReceiverCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent confirm;
        // A missing status extra gives -999, which the default branch logs as a rejection.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", -999);
        switch (status) {
            case 0:
                logStatus("install: success");
                return;
            case -1:
                // API 33 and later read the confirm intent through IntentExtras.parcelableIntent;
                // older releases use the untyped getParcelableExtra.
                if (Build.VERSION.SDK_INT >= 33) {
                    confirm = (Intent) IntentExtras.parcelableIntent(intent);
                } else {
                    confirm = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                }
                if (confirm == null) {
                    logStatus("install: pending user action but no confirm intent");
                    return;
                } else {
                    // An exception from the launch is caught and logged rather than propagated.
                    try {
                        context.startActivity(confirm.addFlags(268435456));
                        return;
                    } catch (Exception e) {
                        logStatus("install: confirm dialog unlaunchable: " + e.getMessage());
                        return;
                    }
                }
            default:
                String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                // A null message prints as "no message"; for example, status 3 with no text logs
                // "install rejected (3): no message".
                logStatus("install rejected (" + status + "): " + (message != null ? message : "no message"));
                return;
        }
    }

    public static void logStatus(String entry) {
        Log.i("ApkInstaller", entry);
        StateUpdater updater = ApkInstallerState.sharedState;
        if (updater != null) {
            updater.update(entry);
        }
    }
}
