package app.ui2;

import android.content.Context;

import app.trips2.DoorOpenLogger;

/**
 * Written from its caller (ReviveController.onDoorOpened): the boot-settle step, armed once per
 * process, that brings the app forward (ReviveController.launchRevive, not listening: the voice
 * wake start is the door event's own) and logs the outcome through app.trips2.DoorOpenLogger
 * ("open door=... uptimeMs=... delayedMs=... result=..."). Waits here with ReviveController (on
 * MainActivity and VoiceWakeService).
 */
public final class PriceUnit2 implements Runnable {
    public final Context context;
    public final StartupTrigger door;
    public final long uptimeMs;
    public final long delayedMs;

    public PriceUnit2(Context context, StartupTrigger door, long uptimeMs, long delayedMs) {
        this.context = context;
        this.door = door;
        this.uptimeMs = uptimeMs;
        this.delayedMs = delayedMs;
    }

    @Override
    public final void run() {
        ReviveController.launchRevive(this.context, false, new DoorOpenLogger(this.context, this.door, this.uptimeMs, this.delayedMs));
    }
}
