/*
 * Coroutine body that folds one new position fix into a GuidanceTracker, or clears the tracker
 * when the fix is null. Outside GUIDING mode the fix's bearing is held or smoothed, and the
 * tracker's earlier projection is kept only while it lies within 50 of the new fix by
 * GeoMath.distance. In the non-null case every tracker field is written together at the end, so
 * they describe the same update.
 */
package app.ui2;

import android.os.SystemClock;
import app.climate.Outcomes;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.geo.GeoPoint;
import app.geomath.GeoMath;
import app.guidance.Angles;
import app.guidance.GuidanceFix;
import app.guidance.GuidanceMode;
import app.guidance.GuidanceTracker;
import app.guidance.ProjectedPoint;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GuidanceUpdater extends SuspendBlock implements TwoArgFunction {
    public final GuidanceFix location;
    public final GuidanceTracker tracker;

    public GuidanceUpdater(GuidanceFix location, GuidanceTracker tracker, Continuation completion) {
        super(2, completion);
        this.location = location;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create with the same fix and tracker and runs it
        // with Unit; the scope argument is not kept.
        return ((GuidanceUpdater) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new GuidanceUpdater(this.location, this.tracker, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Outcomes.checkResult(object);
        GuidanceTracker k = this.tracker;
        GuidanceFix j = this.location;
        // A null fix resets the tracker to no last fix, no projection and bearing 0, so the next
        // non-null fix is handled as a first fix with no previous one.
        if (j == null) {
            k.lastFix = null;
            k.projected = null;
            k.smoothedBearing = 0.0f;
        } else {
            long clockMs = SystemClock.elapsedRealtime();
            GuidanceFix previous = k.lastFix;
            boolean hasPrevious = false;
            ProjectedPoint projected = null;
            if (previous != null) {
                // The projection comes from the previous fix at the current time and must be taken
                // before the tracker is overwritten below.
                projected = k.projectAt(clockMs);
            }
            if (previous != null) {
                hasPrevious = true;
            }
            GuidanceMode guiding = GuidanceMode.GUIDING;
            GuidanceMode mode = j.mode;
            float bearing = j.bearing;
            // Outside guidance the bearing is held when slow and smoothed otherwise.
            if (mode != guiding) {
                if (j.speed < 2.0f) {
                    bearing = k.smoothedBearing;
                } else if (j.hasBearing && hasPrevious) {
                    bearing = Angles.lerpAngle(k.smoothedBearing, bearing, 0.35f);
                }
            }
            j = new GuidanceFix(j.latitude, j.longitude, bearing, j.speed, mode, j.source, j.accuracy, j.hasBearing);
            if (projected != null) {
                GeoPoint lastPoint = new GeoPoint(projected.latitude, projected.longitude);
                ProjectedPoint freshPoint = GuidanceTracker.project(j, 0L);
                // An old projection more than 50 away from where the new fix itself projects at
                // offset 0 is dropped instead of being carried forward.
                if (GeoMath.distance(lastPoint, new GeoPoint(freshPoint.latitude, freshPoint.longitude)) > 50.0d) {
                    projected = null;
                }
            }
            k.projected = projected;
            k.updateTime = clockMs;
            k.fixTime = clockMs;
            k.lastFix = j;
            // In GUIDING mode this is the raw fix bearing, so smoothing starts again from it after
            // the mode changes.
            k.smoothedBearing = bearing;
        }
        return Unit.INSTANCE;
    }
}
