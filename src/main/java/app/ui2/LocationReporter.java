/*
 * Coroutine body that decides whether one HUD frame should be pushed to the controller's state
 * store, and pushes it. It runs only while the controller is running and not paused, compares the
 * frame with the last one written (held with its timestamp in lastUpdateTime), and sends road,
 * turn and remaining info in that order. The holder is updated before sending, so a frame counts
 * as written even if a send then throws.
 */
package app.ui2;

import app.climate.Outcomes;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navi.HudFrame;
import app.navi.PlannedSend;
import app.navi.TimestampedValue;
import kotlinx.coroutines.CoroutineScope;

public final class LocationReporter extends SuspendBlock implements TwoArgFunction {
    public final NavigationHudController $service;
    public final HudFrame $location;
    public Object L$0;

    public LocationReporter(NavigationHudController owner, HudFrame location, Continuation $completion) {
        super(2, $completion);
        this.$service = owner;
        this.$location = location;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        final LocationReporter reporter = new LocationReporter(this.$service, this.$location, $completion);
        reporter.L$0 = value;
        return reporter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationReporter) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons this_ = CoroutineSingletons.COROUTINE_SUSPENDED;
        Outcomes.checkResult($result);
        final CoroutineScope scope = (CoroutineScope) this.L$0;
        if (this.$service.running && !this.$service.paused) {
            final NavigationHudController $service = this.$service;
            final TimestampedValue throttledFrames = $service.lastUpdateTime;
            // The current time in milliseconds comes from invoking hudSettings; the throttle
            // compares it with the holder's timestamp.
            final long now = ((Number) $service.hudSettings.invoke()).longValue();
            final HudFrame location = this.$location;
            final HudFrame lastWritten$iv = (HudFrame) throttledFrames.value;
            final String nextName$iv = location.nextRoad;
            final String currentName$iv = location.currentRoad;
            boolean frameChanged;
            // A frame counts as changed when nothing was written yet or its turnId, currentRoad or
            // nextRoad differs; distance and time fields alone never count.
            if (lastWritten$iv != null && lastWritten$iv.turnId == location.turnId && lastWritten$iv.currentRoad.equals(currentName$iv) && lastWritten$iv.nextRoad.equals(nextName$iv)) {
                frameChanged = false;
            }
            else {
                frameChanged = true;
            }
            // Example: a frame was written at 5000; the same turn and roads with a new distance at
            // 5600 are skipped, at 6000 they are sent, and an equal frame is not resent at any
            // time.
            PlannedSend by = null;
            // A changed frame is sent at once; an otherwise different frame at most once a second.
            if ((frameChanged || !location.equals(lastWritten$iv)) && (frameChanged || now - throttledFrames.timestampMillis >= 1000L)) {
                final boolean namesChanged;
                // Road names are resent only when they differ or nothing was written, so a
                // turnId-only change sends turn and remaining info without road info.
                if (lastWritten$iv == null || !lastWritten$iv.currentRoad.equals(currentName$iv) || !lastWritten$iv.nextRoad.equals(nextName$iv)) {
                    namesChanged = true;
                }
                else {
                    namesChanged = false;
                }
                throttledFrames.timestampMillis = now;
                throttledFrames.value = location;
                by = new PlannedSend(location, namesChanged);
            }
            final PlannedSend send = by;
            if (send != null) {
                final NavigationHudController this$0 = $service;
                final PlannedSend plannedSend = send;
                try {
                    // All three sends share one try, so a failure in an earlier send skips the
                    // later ones and the error goes to Outcomes.report instead of ending the
                    // coroutine.
                    if (plannedSend.roadsChanged) {
                        this$0.stateStore.sendRoadInfo(plannedSend.frame.currentRoad, plannedSend.frame.nextRoad);
                    }
                    this$0.stateStore.sendTurnInfo(plannedSend.frame.turnId, plannedSend.frame.distToManeuverM);
                    this$0.stateStore.sendRemainInfo(plannedSend.frame.remainingM, plannedSend.frame.remainingS);
                }
                catch (final Throwable throwable) {
                    Outcomes.report(throwable);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
