/*
 * Formats a clock time from an instant plus an offset, and picks the route step after the current
 * one.
 */
package app.ui2;

import app.guidance.RouteModel;
import app.guidance.RouteStep;
import app.guidance.TrackPoint;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Result;

public abstract class TimeUtils {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Adds d seconds, truncated toward zero, to the instant j given in epoch milliseconds, and
     * formats the result as HH:mm in the system default zone. For example, 08:00 local with d =
     * 5400.9 gives 09:30. If this throws and the value from N2.p_2.U is a Result.Failure, an em
     * dash is returned instead.
     */
    public static final String formatTime(double d, long j) {
        Object obj;
        try {
            obj = Instant.ofEpochMilli(j).plusSeconds((long) d).atZone(ZoneId.systemDefault()).format(timeFormat);
        } catch (Throwable th) {
            obj = N2.p_2.U(th);
        }
        if (obj instanceof Result.Failure) {
            obj = "—";
        }
        return (String) obj;
    }

    /**
     * Returns null when either argument is null or the route has no steps; otherwise it returns
     * the step at stepIdx + 1. For example, with 4 steps and stepIdx 1 it returns step 2, and when
     * stepIdx + 1 reaches the size the index comes from g3.r_2.l0 on the list instead.
     */
    public static final RouteStep nextStep(RouteModel routeModel, TrackPoint trackPoint) {
        if (routeModel == null || trackPoint == null) {
            return null;
        }
        ArrayList arrayList = routeModel.steps;
        if (arrayList.isEmpty()) {
            return null;
        }
        int i = trackPoint.stepIdx + 1;
        if (i >= arrayList.size()) {
            i = g3.r_2.l0(arrayList);
        }
        return (RouteStep) arrayList.get(i);
    }
}
