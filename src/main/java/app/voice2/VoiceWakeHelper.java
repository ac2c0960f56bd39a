/*
 * Decides whether the wake-phrase listening service may run, and starts or stops it.
 * checkEligibility checks, in order, the licence, a flag read by ContextStateReader, the
 * microphone permission and the enrollment state, and returns early when a step fails.
 * startIfEligible starts the foreground service only when all four status flags are true and logs
 * the outcome otherwise. stop undoes a start by stopping the service and cancelling its
 * notification, and buildNotification supplies the ongoing notification that opens MainActivity
 * when tapped.
 */
package app.voice2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.sollaren.app.MainActivity;
import com.sollaren.app.voice.VoiceWakeService;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.ApkInstallerState;

public final class VoiceWakeHelper {

    public static void stop(Context context) {
        // Each step has its own try, so a failure to stop the service does not prevent the
        // notification from being cancelled; every error is swallowed.
        try {
            Intent intent = new Intent(context, VoiceWakeService.class);
            context.stopService(intent);
        } catch (Throwable ignored) {
        }
        try {
            Object systemService = context.getSystemService("notification");
            NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (manager != null) manager.cancel(4301);
        } catch (Throwable ignored) {
        }
    }

    public static final Notification buildNotification(VoiceWakeHelper voiceWakeHelper, VoiceWakeService voiceWakeService) {
        Notification.Builder builder = new Notification.Builder((Context) voiceWakeService, "voice_wake").setSmallIcon(2131165211).setContentTitle((CharSequence) voiceWakeService.getString(2131690715)).setContentText((CharSequence) voiceWakeService.getString(2131690714));
        // FLAG_IMMUTABLE stops senders from filling in the intent, and FLAG_UPDATE_CURRENT
        // replaces the extras of an existing pending intent with request code 0. CLEAR_TOP clears
        // any activities above an existing MainActivity in its task.
        PendingIntent activity = PendingIntent.getActivity((Context) voiceWakeService, 0, new Intent((Context) voiceWakeService, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue((Object) activity, "getActivity(...)");
        // An ongoing notification cannot be swiped away, and onlyAlertOnce silences later posts of
        // the same notification.
        Notification notification = builder.setContentIntent(activity).setOngoing(true).setOnlyAlertOnce(true).build();
        Intrinsics.checkNotNullExpressionValue((Object) notification, "build(...)");
        return notification;
    }

    public static VoiceStatus checkEligibility(Context context) {
        // Only a licensed state, a true result from ContextStateReader, a granted microphone
        // permission and a USABLE enrollment reach the all-true status that startIfEligible
        // requires. Every other path leaves at least one flag false.
        if (!ApkInstallerState.isLicensed(context)) {
            return new VoiceStatus(false, false, false, false);
        }
        // E3.A_2.t runs ContextStateReader, and its result is read as a Boolean; false stops the
        // check here with only the first flag set.
        if (!((Boolean) E3.A_2.t(j3.i_2.f, new ContextStateReader(context, null)))) {
            return new VoiceStatus(true, false, false, false);
        }
        boolean mic = N2.p_2.S(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED;
        boolean enrolled;
        if (!mic) {
            return new VoiceStatus(true, true, false, false);
        } else {
            Object obj$iv;
            try {
                SceneStore.Companion.getClass();
                File filesDir = context.getFilesDir();
                obj$iv = WakeEnrollment.check(VoiceFiles.create(filesDir));
            } catch (Throwable throwable$iv) {
                // Any throw while reading the files or checking enrollment becomes a failure
                // result, which is treated below as NOT_ENROLLED.
                obj$iv = N2.p_2.U(throwable$iv);
            }

            if (obj$iv instanceof kotlin.Result.Failure) {
                obj$iv = EnrollmentState.NOT_ENROLLED;
            }
            EnrollmentState state = (EnrollmentState) obj$iv;
            // An incoherent recording is logged, PermissionRequester runs with its errors ignored,
            // and the second flag is cleared so the service will not start.
            if (state == EnrollmentState.INCOHERENT) {
                Log.w("VoiceWakeService", "wake phrase quarantined: its takes do not agree with each other (COHERENCE_MAX=6.0). Listening disabled; re-record it.");
                try {
                    E3.A_2.t(j3.i_2.f, new PermissionRequester(context, null));
                } catch (Throwable ignored) {
                }
                return new VoiceStatus(true, false, true, true);
            } else {
                // Any state other than USABLE or INCOHERENT, such as NOT_ENROLLED, leaves the
                // third flag false.
                enrolled = state == EnrollmentState.USABLE;
            }
            return new VoiceStatus(true, true, enrolled, true);
        }
    }

    public static void startIfEligible(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "from");
        Object obj$iv;
        try {
            obj$iv = checkEligibility(context);
        } catch (Throwable throwable) {
            obj$iv = N2.p_2.U(throwable);
        }

        // An exception from the check becomes an all-false status, so the caller only sees an
        // "ineligible" log line.
        if (obj$iv instanceof kotlin.Result.Failure) {
            obj$iv = new VoiceStatus(false, false, false, false);
        }

        VoiceStatus st = (VoiceStatus) obj$iv;
        if (st.licensed && st.enabled && st.enrolled && st.mic) {
            Object obj2$iv;
            try {
                Intent intent = new Intent(context, VoiceWakeService.class);
                obj2$iv = context.startForegroundService(intent);
            } catch (Throwable throwable) {
                obj2$iv = N2.p_2.U(throwable);
            }

            Throwable exception$iv = f3.m_2.a(obj2$iv);
            if (exception$iv != null) {
                // A refused start is logged with the caller's tag and is not rethrown.
                Log.w("VoiceWakeService", "startIfEligible(from=" + str + "): startForegroundService refused", exception$iv);
            }

        } else {
            Log.i("VoiceWakeService", "startIfEligible(from=" + str + "): ineligible " + st);
        }
    }
}
