/*
 * Updates one voice-activity setting from a Boolean switch value, with the setting chosen by the
 * mode fixed at construction. Modes 0 and 1 run the same steps on different ActivityWindow objects
 * held by app.eventBus. Each sets the window's active flag and stamps lastSeenMillis with the
 * elapsed-realtime clock when switched on. When switched off, each hands a TaskSwitch built on
 * app.repository to that session's recorder. Any other mode passes the value to setBargeIn, and
 * every path returns Unit.INSTANCE.
 */
package app.ui2;

import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.locale.sync.LambdaDispatcher;
import app.voice.MatchSession;
import app.dispatch.TaskSwitch;
import app.voice2.VadConfig;
import app.voice2.ActivityWindow;

public final class AppToggleListener implements Function1 {
    /**
     * Selects the branch in invoke: 0 updates maxUtteranceTimer, 1 updates silenceTimer, and any
     * other value sets barge-in.
     */
    public final int mode;
    public final SollaRenApp app;

    public AppToggleListener(SollaRenApp app, int i) {
        this.mode = i;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Unboxing throws NullPointerException when obj is null, so callers must pass a non-null
        // Boolean.
        boolean zBooleanValue = (Boolean) obj;
        switch (mode) {
            case 0:
                {
                    MainActivityCompanion mainActivityCompanion = MainActivity.Companion;
                    SollaRenApp app = this.app;
                    VadConfig registry = app.eventBus;
                    // getClass() throws NullPointerException if eventBus is null, before any
                    // window state is touched.
                    registry.getClass();
                    // The clock is read for both values but stored only when enabling, so
                    // switching off keeps the previous lastSeenMillis.
                    long now = ((Number) ElapsedRealtimeReference.elapsedRealtimeRef.invoke()).longValue();
                    ActivityWindow toggle = registry.maxUtteranceTimer;
                    toggle.active = zBooleanValue;
                    if (zBooleanValue) {
                        toggle.lastSeenMillis = now;
                    }
                    if (!zBooleanValue) {
                        MatchSession session = app.repository;
                        session.getClass();
                        // Case 1 repeats this dispatch with the same arguments, so a change here
                        // should be made in both cases.
                        TaskSwitch task = new TaskSwitch(14, session);
                        ((LambdaDispatcher) session.recorder).invoke(task);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainActivityCompanion mainActivityCompanion = MainActivity.Companion;
                    SollaRenApp app = this.app;
                    VadConfig registry = app.eventBus;
                    registry.getClass();
                    long now = ((Number) ElapsedRealtimeReference.elapsedRealtimeRef.invoke()).longValue();
                    ActivityWindow toggle = registry.silenceTimer;
                    toggle.active = zBooleanValue;
                    if (zBooleanValue) {
                        toggle.lastSeenMillis = now;
                    }
                    if (!zBooleanValue) {
                        MatchSession session = app.repository;
                        session.getClass();
                        TaskSwitch task = new TaskSwitch(14, session);
                        ((LambdaDispatcher) session.recorder).invoke(task);
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.app.eventBus.setBargeIn(zBooleanValue);
                return Unit.INSTANCE;
        }
    }
}
