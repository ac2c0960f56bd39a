package command;

import android.app.Notification;
import android.app.Service;

/**
 * The voice wake service's foreground start from API 29 on, written from its caller
 * (VoiceWakeService.onStartCommand): the same notification id as below API 29 (4301), declared as
 * a microphone service, since the service records while in the foreground.
 */
public final class ScheduleEntry {
    private ScheduleEntry() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        service.startForeground(4301, notification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }
}
