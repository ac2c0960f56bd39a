/*
 * Decides whether to start the voice wake service when a startup trigger fires, and asks for the
 * main screen to be brought up on request. Each decision is logged to logcat and to a size-capped
 * file. scheduleRevive records elapsed realtime and queues a DoorReviveTask on a single daemon
 * executor. onDoorOpened checks the platform and autostart settings, whether the service is
 * running, and a 10-second debounce, then either logs a skip or records the start and calls
 * VoiceWakeHelper. launchRevive first asks an external launcher service and falls back to starting
 * MainActivity directly.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import app.voice2.VoiceWakeHelper;
import com.sollaren.app.MainActivity;
import com.sollaren.app.voice.VoiceWakeService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReviveController {
    /**
     * The target uptime for boot settle, in milliseconds. onDoorOpened delays its settle task by
     * SETTLE_MS minus the uptime it is given.
     */
    public static final long SETTLE_MS = 90000;
    /**
     * A single worker thread, so tasks queued by scheduleRevive run one at a time in submission
     * order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory(0));
    /**
     * A separate single thread that runs the delayed settle task, apart from the executor's queue.
     */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(new DaemonThreadFactory(1));
    /**
     * Flipped from false to true only by compareAndSet, so at most one settle task is arranged for
     * the life of this class, even if calls race.
     */
    public static final AtomicBoolean settleScheduled = new AtomicBoolean(false);
    /**
     * Uptime of the last allowed start, or null before the first one. volatile makes a start
     * recorded on one thread visible to the debounce check on another.
     */
    public static volatile Long lastStartUptime = null;

    /**
     * Writes to logcat first, then appends a timestamped line to revive.log in the app's external
     * files directory. When that directory is unavailable, only logcat gets the message.
     */
    public static void log(Context context, String message) {
        Log.i("EzRevive", message);
        try {
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                return;
            }
            File file = new File(externalFilesDir, "revive.log");
            q3.m_2.Z(file, new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US).format(new Date()) + " " + message + "\n");
            // Trim the log once it grows past 16 KiB.
            if (file.length() > 16384) {
                String tail = B3.r_2.U0(8192, q3.m_2.f0(file));
                q3.m_2.j0(file, B3.r_2.O0(tail, '\n', tail));
            }
        } catch (Throwable e) {
            N2.p_2.U(e);
        }
    }

    public static void onDoorOpened(Context context, StartupTrigger door, long uptimeMs) {
        Object platformResult;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // Reading settings may throw. The catch turns that into a failure value, and the check
            // below replaces it with false, so an unreadable setting counts as platform off.
            platformResult = AppGraph.getInstance(context).graph.settings.platformEnabled;
        } catch (Throwable e) {
            platformResult = N2.p_2.U(e);
        }
        if (platformResult instanceof kotlin.Result.Failure) {
            platformResult = Boolean.FALSE;
        }
        boolean platformEnabled = ((Boolean) platformResult).booleanValue();
        Object autostartResult;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // Missing keys default to true, and a thrown error also becomes true below, so only an
            // explicit false disables autostart.
            autostartResult = context.getSharedPreferences("boot_prefs", 0).getBoolean("autostart_enabled", true);
        } catch (Throwable e) {
            autostartResult = N2.p_2.U(e);
        }
        if (autostartResult instanceof kotlin.Result.Failure) {
            autostartResult = Boolean.TRUE;
        }
        boolean autostartEnabled = ((Boolean) autostartResult).booleanValue();
        Long lastStart = lastStartUptime;
        // Example: a last start at 5000 and uptimeMs 12000 give 7000, which is under 10000 and
        // debounces. With no earlier start the age is Long.MAX_VALUE and never debounces. An
        // uptime below the last start gives a negative age, which also debounces.
        long sinceLastStart = lastStart != null ? uptimeMs - lastStart.longValue() : Long.MAX_VALUE;
        VoiceWakeService.Companion.getClass();
        boolean running = VoiceWakeService.running;
        Object startAllowed = StartAllowed.ALLOWED;
        // Checks run in a fixed priority, and only the first failing reason is reported: platform
        // off, autostart off, already running, then debounce.
        if (!platformEnabled) {
            SkipState skipState = new SkipState("platform-off");
            startAllowed = skipState;
        } else if (!autostartEnabled) {
            SkipState skipState2 = new SkipState("autostart-off");
            startAllowed = skipState2;
        } else if (running) {
            SkipState skipState3 = new SkipState("already-running");
            startAllowed = skipState3;
        } else {
            if (sinceLastStart < 10000) {
                SkipState skipState4 = new SkipState("debounce");
                startAllowed = skipState4;
            }
        }
        if (startAllowed instanceof SkipState) {
            SkipState skipState5 = (SkipState) startAllowed;
            String ageSuffix = "";
            if (skipState5.reason.equals("debounce")) {
                // Only a debounce skip appends the age, since it is the one reason that depends on
                // time since the last start.
                ageSuffix = f0.B_2.j(sinceLastStart, " ageMs=");
            }
            log(context, "skip door=" + door.getTag() + " uptimeMs=" + uptimeMs + " reason=" + skipState5.reason + ageSuffix);
        } else {
            // startAllowed only ever holds ALLOWED or a SkipState here, so this throw marks an
            // impossible state.
            if (!startAllowed.equals(StartAllowed.ALLOWED)) {
                throw new B0.e_2(0);
            }
            // The start time is recorded before VoiceWakeHelper is called. A trigger within 10
            // seconds is debounced whatever the helper then does.
            lastStartUptime = Long.valueOf(uptimeMs);
            log(context, "start door=" + door.getTag() + " uptimeMs=" + uptimeMs);
            VoiceWakeHelper.startIfEligible(context, door.getTag());
        }
        // The settle task is arranged whether this call started or skipped, but only while both
        // settings are on.
        if (platformEnabled && autostartEnabled && settleScheduled.compareAndSet(false, true)) {
            // Example: a trigger at uptime 30000 schedules the task in 60000 ms. A trigger at
            // 120000 gives -30000, which is clamped to 0 and runs the task at once on the current
            // thread.
            long delay = SETTLE_MS - uptimeMs;
            if (delay < 0) {
                delay = 0;
            }
            PriceUnit2 priceUnit2 = new PriceUnit2(context, door, uptimeMs, delay);
            if (delay == 0) {
                priceUnit2.run();
            } else {
                log(context, "open door=" + door.getTag() + " uptimeMs=" + uptimeMs + " scheduled in " + delay + "ms (boot settle)");
                scheduler.schedule(new H.t_2(9, priceUnit2), delay, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Reports its outcome as a text line through onResult's j method. The display area comes from
     * the last saved area.
     */
    public static void launchRevive(Context context, boolean listening, s3.e_2 onResult) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("boot_prefs", 0);
        // revive_last_area falls back to area_left when no area has been saved.
        String area = sharedPreferences.getString("revive_last_area", null);
        if (area == null) {
            area = "area_left";
        }
        if (listening) {
            // The pending-wake flag is saved with apply, which writes asynchronously, before any
            // launch attempt.
            sharedPreferences.edit().putBoolean("revive_pending_wake", true).apply();
        }
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        boolean delivered = false;
        Object launcherResult;
        try {
            Intent putExtra = new Intent().setComponent(new ComponentName("com.tinnove.launcher", "com.tinnove.launcher.LauncherStartAppService")).putExtra("start_app_pkg", packageName).putExtra("task_display_area", area);
            Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
            // startService returns null when no matching service exists, so delivered is true only
            // when the launcher's service resolved. A throw, such as a SecurityException, goes to
            // the catch.
            if (context.startService(putExtra) != null) {
                delivered = true;
            }
            Log.i("EzLauncherWalk", "viaLauncher " + packageName + " area=" + area + " delivered=" + delivered);
            launcherResult = Boolean.valueOf(delivered);
        } catch (Throwable e) {
            launcherResult = N2.p_2.U(e);
        }
        Throwable launcherError = f3.m_2.a(launcherResult);
        if (launcherError != null) {
            Log.i("EzLauncherWalk", "viaLauncher refused " + packageName + ": " + launcherError);
            launcherResult = Boolean.FALSE;
        }
        // On launcher success the method reports and returns without trying the direct launch.
        if (((Boolean) launcherResult).booleanValue()) {
            onResult.j("result=asked via=launcher area=" + area + " listening=" + listening);
            return;
        }
        // The direct launch mirrors the launcher request. It sends the same task_display_area
        // extra, and START_LISTENING only when listening is true.
        Intent addFlags = new Intent(context, MainActivity.class).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        addFlags.putExtra("task_display_area", area);
        if (listening) {
            addFlags.putExtra("com.sollaren.app.START_LISTENING", true);
        }
        Object selfResult = Unit.INSTANCE;
        try {
            context.startActivity(addFlags);
        } catch (Throwable e) {
            selfResult = N2.p_2.U(e);
        }
        // When startActivity returned normally, "asked" is reported. When it threw, the failure's
        // class name is reported as refused below.
        if (!(selfResult instanceof kotlin.Result.Failure)) {
            onResult.j("result=asked via=self area=" + area + " listening=" + listening);
        }
        Throwable selfError = f3.m_2.a(selfResult);
        if (selfError != null) {
            onResult.j("result=refused via=self " + selfError.getClass().getSimpleName());
        }
    }

    public static void scheduleRevive(Context context, StartupTrigger door) {
        Intrinsics.checkNotNullParameter(door, "door");
        // Uptime is taken on the caller's thread before queuing, so time spent waiting in the
        // executor does not shift it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only the application context is handed to the background task, not the caller's possibly
        // short-lived context.
        Context applicationContext = context.getApplicationContext();
        executor.execute(new DoorReviveTask(applicationContext, door, elapsedRealtime));
    }
}
