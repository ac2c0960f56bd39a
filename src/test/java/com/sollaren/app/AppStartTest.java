package com.sollaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import app.ui2.ReviveController;
import com.sollaren.app.launch.EzLauncherA11yService;
import com.sollaren.app.media.EzMediaListenerService;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationAndLauncherComeFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SollaRenApp);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.sollaren.app.MainActivity", found.get(0).activityInfo.name);
    }

    @Test
    public void launcherActivityStartsThroughOnResume() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        core.AgreedUser.agreedToTerms(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }

    /** The start's map tiles check (MainContent's ImportDataJob): the update stand-in's newer tiles are downloaded and staged for the next start. */
    @Test
    public void theStartStagesTheNewerMapTiles() throws Exception {
        stubs.StandIns.start();
        Application app = RuntimeEnvironment.getApplication();
        core.AgreedUser.agreedToTerms(app);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        File version = new File(app.getFilesDir(), "cambodia.mbtiles.next.version");
        for (long until = System.currentTimeMillis() + 20_000; version.length() == 0 && System.currentTimeMillis() < until; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause().stop().destroy();
        assertEquals("2026.12.01", new String(Files.readAllBytes(version.toPath())));
        assertTrue(new File(app.getFilesDir(), "cambodia.mbtiles.next").length() > 0);
    }

    /** The launcher service connected (the system binds it at boot): once the boot has settled it asks the car's launcher to bring the app forward in its last area. */
    @Test
    public void theLauncherServiceBringsTheAppForward() throws Exception {
        // The Mazda EZ60 (its build facts), a platform that starts the app from the door events.
        ShadowBuild.setModel("J90K");
        ShadowBuild.setProduct("vext_wt_car");
        ReviveController.settleScheduled.set(false);
        ShadowSystemClock.advanceBy(Duration.ofMillis(ReviveController.SETTLE_MS));
        connectLauncherService();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.tinnove.launcher.LauncherStartAppService", started.getComponent().getClassName());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), started.getStringExtra("start_app_pkg"));
        assertEquals("area_left", started.getStringExtra("task_display_area"));
    }

    /** On a build that is not a supported car (Robolectric's own), the launcher service connecting after the boot settled brings
     *  nothing forward: the door event is skipped for the platform (logged in revive.log) and no settle step is armed. */
    @Test
    public void onAnotherPlatformTheLauncherServiceStartsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReviveController.settleScheduled.set(false);
        ShadowSystemClock.advanceBy(Duration.ofMillis(ReviveController.SETTLE_MS));
        connectLauncherService();
        assertEquals(null, shadowOf(app).getNextStartedService());
        assertFalse(ReviveController.settleScheduled.get());
        String log = reviveLog(app);
        assertTrue(log, log.contains("reason=platform-off"));
    }

    /** At boot both doors open: the launcher service connects, and 4 s later the media listener's delayed trigger comes. The
     *  second door event, within 10 s of the first start, is skipped as debounced (with its age in revive.log: 4 s, and at times a
     *  15 ms frame more that the services' start in Robolectric may take). */
    @Test
    public void aSecondDoorWithinTenSecondsIsDebounced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("J90K");
        ShadowBuild.setProduct("vext_wt_car");
        ReviveController.lastStartUptime = null;
        com.sollaren.app.voice.VoiceWakeService.running = false;
        ReviveController.settleScheduled.set(true);
        connectLauncherService();
        Robolectric.buildService(EzMediaListenerService.class).create().get().onListenerConnected();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EzMediaListenerService.REVIVE_DELAY_MS));
        ReviveController.executor.submit(() -> { }).get();
        String log = reviveLog(app);
        assertTrue(log, log.contains("start door=a11y"));
        assertTrue(log, log.contains("skip door=notification_listener uptimeMs=") && log.matches("(?s).*reason=debounce ageMs=40\\d\\d\n.*"));
    }

    /** A door event 50 ms before the boot's 90 s are up arms the settle step for the rest of that window (revive.log tells
     *  its wait); when it runs, the car's launcher is asked to bring the app forward. */
    @Test
    public void aDoorEventDuringTheBootWaitsForTheBootToSettle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("J90K");
        ShadowBuild.setProduct("vext_wt_car");
        ReviveController.settleScheduled.set(false);
        ShadowSystemClock.advanceBy(Duration.ofMillis(ReviveController.SETTLE_MS - 50 - android.os.SystemClock.elapsedRealtime()));
        connectLauncherService();
        String log = reviveLog(app);
        assertTrue(log, log.contains("open door=a11y uptimeMs=89950 scheduled in 50ms (boot settle)"));
        Intent started = null;
        for (long until = System.currentTimeMillis() + 2_000; started == null && System.currentTimeMillis() < until; Thread.sleep(10)) {
            started = shadowOf(app).getNextStartedService();
        }
        ReviveController.scheduler.submit(() -> { }).get();
        assertEquals("com.tinnove.launcher.LauncherStartAppService", started.getComponent().getClassName());
    }

    /** revive.log past 16 KiB keeps only its last 8 KiB, cut at a line's start, with the new line at its end. */
    @Test
    public void theReviveLogIsTrimmedPast16KiB() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getExternalFilesDir(null), "revive.log");
        StringBuilder old = new StringBuilder();
        for (int i = 0; i < 2000; i++) old.append(String.format("old-%04d\n", i));
        Files.write(file.toPath(), old.toString().getBytes());
        ReviveController.settleScheduled.set(false);
        connectLauncherService();
        String log = new String(Files.readAllBytes(file.toPath()));
        assertTrue(log.length() <= 8192 && log.length() > 8000);
        assertTrue(log, log.startsWith("old-") && log.endsWith("reason=platform-off\n") && !log.contains("old-0000"));
    }

    /** The car's launcher service connecting (a door event), then ReviveController's work on it done. */
    private static void connectLauncherService() throws Exception {
        Robolectric.buildService(EzLauncherA11yService.class).create().get().onServiceConnected();
        ReviveController.executor.submit(() -> { }).get();
    }

    private static String reviveLog(Application app) throws Exception {
        return new String(Files.readAllBytes(new File(app.getExternalFilesDir(null), "revive.log").toPath()));
    }
}
