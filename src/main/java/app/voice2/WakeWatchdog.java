/*
 * A Function0 whose kind selects one of two jobs for a VoiceWakeService. Kind 0 reports whether
 * voice activity is under way: it reads the app's eventBus VadConfig and returns true if its
 * no-speech, silence or barge-in timer is active at the current elapsed-realtime reading. Any
 * other kind handles the wake loop ending: it logs a warning and asks the service to stop for its
 * last start id, dropping any exception from that call.
 */
package app.voice2;

import android.app.Application;
import android.util.Log;

import app.ui2.ElapsedRealtimeReference;
import com.sollaren.app.SollaRenApp;
import com.sollaren.app.voice.VoiceWakeService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WakeWatchdog implements Function0 {
    public final int kind;
    public final VoiceWakeService service;

    public WakeWatchdog(VoiceWakeService voiceWakeService, int kind) {
        this.kind = kind;
        this.service = voiceWakeService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                VoiceWakeHelper companion = VoiceWakeService.Companion;
                Application application = this.service.getApplication();
                SollaRenApp sollaRenApp = null;
                if (application instanceof SollaRenApp) {
                    sollaRenApp = (SollaRenApp) application;
                }
                VadConfig vadConfig = null;
                // When the application is not an SollaRenApp or has no eventBus, the result is false.
                if (sollaRenApp != null) {
                    vadConfig = sollaRenApp.eventBus;
                }
                boolean busy = false;
                if (vadConfig != null) {
                    // One timestamp is read and used for all three timers, so they are judged at
                    // the same instant.
                    long now = ((Number) ElapsedRealtimeReference.elapsedRealtimeRef.invoke()).longValue();
                    // The checks stop at the first active timer; any single active timer makes the
                    // result true.
                    if (vadConfig.noSpeechTimer.isActive(now) || vadConfig.silenceTimer.isActive(now) || vadConfig.bargeInTimer.isActive(now)) {
                        busy = true;
                    }
                }
                return Boolean.valueOf(busy);
            }
            default: {
                VoiceWakeService voiceWakeService = this.service;
                // The id is read once and used for both the log and stopSelf, so the warning names
                // exactly the id passed to stopSelf.
                int startId = voiceWakeService.lastStartId;
                Log.w("VoiceWakeService", "wake loop exited unexpectedly, stopping service (startId=" + startId + ")");
                try {
                    voiceWakeService.stopSelf(startId);
                } catch (Throwable e) {
                    // createFailure only wraps the throwable in a Result that is not kept, so a
                    // failed stop ends here silently after the warning above.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
