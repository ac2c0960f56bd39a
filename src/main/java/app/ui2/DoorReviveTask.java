package app.ui2;

import android.content.Context;

/**
 * Written from its caller (ReviveController.scheduleRevive): the queued handling of one door
 * event, run on ReviveController's single worker with the uptime taken at the call.
 * Waits here with ReviveController (on MainActivity and VoiceWakeService).
 */
public final class DoorReviveTask implements Runnable {
    public final Context context;
    public final StartupTrigger door;
    public final long uptimeMs;

    public DoorReviveTask(Context context, StartupTrigger door, long uptimeMs) {
        this.context = context;
        this.door = door;
        this.uptimeMs = uptimeMs;
    }

    @Override
    public final void run() {
        ReviveController.onDoorOpened(this.context, this.door, this.uptimeMs);
    }
}
