/*
 * Feeds InstallStatusReceiver package-installer status intents under Robolectric and checks two
 * results: the lines it reports to ApkInstallerState's shared log, and the activity it starts. The
 * test puts its own list into the static sharedState field before calling the receiver, and clears
 * the field after each test so that later tests don't write into it.
 */
package com.sollaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import app.ui2.ApkInstallerState;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InstallStatusReceiverTest {

    @After
    public void unregister() {
        ApkInstallerState.sharedState = null;
    }

    @Test
    public void statusesGoToTheSharedLogAndUserActionOpensTheConfirmation() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> log = new ArrayList<>();
        // Every line the receiver reports is appended to log, in call order.
        ApkInstallerState.sharedState = log::add;
        InstallStatusReceiver receiver = new InstallStatusReceiver();

        receiver.onReceive(app, new Intent().putExtra("android.content.pm.extra.STATUS", 0));
        receiver.onReceive(app, new Intent().putExtra("android.content.pm.extra.STATUS", 4)
                .putExtra("android.content.pm.extra.STATUS_MESSAGE", "conflict"));
        // With no status extra, the receiver reports -999 and "no message", as the third expected
        // line shows.
        receiver.onReceive(app, new Intent());
        // Status -1 without an EXTRA_INTENT only logs a note and starts nothing.
        receiver.onReceive(app, new Intent().putExtra("android.content.pm.extra.STATUS", -1));
        assertEquals(List.of("install: success", "install rejected (4): conflict",
                "install rejected (-999): no message",
                "install: pending user action but no confirm intent"), log);

        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Status -1 with a confirm intent makes the receiver start that intent as an activity.
        receiver.onReceive(app, new Intent().putExtra("android.content.pm.extra.STATUS", -1)
                .putExtra("android.intent.extra.INTENT", confirm));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        // A receiver's context has no task of its own, so the started intent needs NEW_TASK. The
        // mask tests that one bit and ignores any other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
