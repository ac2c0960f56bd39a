/*
 * Four-argument suspend callback with two modes. Each call builds a fresh instance that stores the
 * first three arguments and runs at once without suspending. Mode 0 packs a route model, track
 * point and GNSS fix into a Triple. Mode 1 turns the route state, route model and track point into
 * a one-line guidance subtitle, or null when not guiding or when no track point is present. The
 * argument order differs between modes, so callers must pass arguments in the order that matches
 * the mode.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

import app.arrival.NavPuckKt;
import app.guidance.GnssFix;
import app.guidance.RouteModel;
import app.guidance.RouteStep;
import app.guidance.TrackPoint;
import app.tasks.StringSlice;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.binding.FourArgCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.SuspendBlock;
import app.climate.ResultKt;

public final class ShopSubtitleBuilder extends SuspendBlock implements FourArgCallback {
    /**
     * Mutable slots that apply fills before invokeSuspend reads them. state holds a GnssFix in
     * mode 0 and a RouteState in mode 1.
     */
    public RouteModel route;
    public TrackPoint point;
    public Object state;
    public final int mode;

    public ShopSubtitleBuilder(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                RouteModel shop = this.route;
                TrackPoint detail = this.point;
                GnssFix state = (GnssFix) this.state;
                return new Triple(shop, detail, state);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                RouteState state2 = (RouteState) this.state;
                RouteModel shop2 = this.route;
                TrackPoint detail2 = this.point;
                if (!(state2 instanceof Guiding) || detail2 == null) {
                    return null;
                }
                DateTimeFormatter dateTimeFormatter = TimeUtils.timeFormat;
                long jCurrentTimeMillis = System.currentTimeMillis();
                // nextStep may be null, in which case the subtitle carries only the distances and
                // the time.
                RouteStep nextStep = TimeUtils.nextStep(shop2, detail2);
                // Prefer the step's name; fall back to its reference when the name is missing or blank
                String str = nextStep != null ? nextStep.name : null;
                if (str == null || (str = StringSlice.isBlank(str) ? null : str) == null) {
                    String ref = nextStep != null ? nextStep.ref : null;
                    str = ref != null && !StringSlice.isBlank(ref) ? ref : null;
                }
                StringBuilder sb = new StringBuilder();
                // The result reads as the distance to the next manoeuvre, the optional step text,
                // then the remaining distance and the time text TimeUtils builds from remaining
                // seconds and the current clock: "<d1> · <step>  —  <d2> · <time>".
                sb.append(NavPuckKt.formatDistance(detail2.distToManeuverM));
                if (str != null) {
                    sb.append(" · ");
                    sb.append(str);
                }
                sb.append("  —  ");
                sb.append(NavPuckKt.formatDistance(detail2.remainingM));
                sb.append(" · ");
                sb.append(TimeUtils.formatTime(detail2.remainingS, jCurrentTimeMillis));
                return sb.toString();
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                // Arity 4 covers the three inputs plus the continuation, which always arrives as
                // the fourth argument.
                ShopSubtitleBuilder lambda = new ShopSubtitleBuilder(4, (Continuation) obj4, 0);
                lambda.route = (RouteModel) obj;
                lambda.point = (TrackPoint) obj2;
                lambda.state = (GnssFix) obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                ShopSubtitleBuilder lambda2 = new ShopSubtitleBuilder(4, (Continuation) obj4, 1);
                lambda2.state = (RouteState) obj;
                lambda2.route = (RouteModel) obj2;
                lambda2.point = (TrackPoint) obj3;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
